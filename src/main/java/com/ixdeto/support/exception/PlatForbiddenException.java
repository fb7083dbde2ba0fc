/*
 * Signals that a platform refused a request; it wraps a PlatErrInfo, forwards the PlatProblem
 * getters to it, and every constructor passes the same platform-authorize next-step ids to the
 * base exception. Constructors without a message build one from DEFAULT_MSG through replaceParams.
 */
package com.ixdeto.support.exception;

/**
 * 平台禁止异常。
 * 
 * @see BaseException
 * @see PlatProblem
 */
public class PlatForbiddenException extends BaseException implements PlatProblem {

	/**
	 * The leading placeholder is replaced by the platform name, or the default name when that is
	 * null or blank; e.g. code "E1" with a null message appends "（平台返回错误代码：E1，平台返回错误信息：无）".
	 */
	public static final String DEFAULT_MSG = PlatProblem.PlatProblemUtil.PLAT_NAME_PLACEHOLDER + "平台禁止了此次请求，请联系客服。";

	private static final long serialVersionUID = 6834022964010264857L;

	private final PlatErrInfo platErrInfo;

	/**
	 * 根据平台错误信息构造平台禁止异常。
	 * 
	 * @param platErrInfo 平台错误信息。
	 */
	public PlatForbiddenException(PlatErrInfo platErrInfo) {
		// replaceParams reads platErrInfo's getters here, so this constructor needs a non-null
		// argument.
		super(PlatProblem.PlatProblemUtil.replaceParams(DEFAULT_MSG, platErrInfo), NEXT_STEP_IDS_OF_PLAT_AUTHORIZE);
		this.platErrInfo = platErrInfo;
	}

	/**
	 * 根据消息和平台错误信息构造平台禁止异常。
	 * 
	 * @param message     消息。
	 * @param platErrInfo 平台错误信息。
	 */
	public PlatForbiddenException(String message, PlatErrInfo platErrInfo) {
		super(message, NEXT_STEP_IDS_OF_PLAT_AUTHORIZE);
		this.platErrInfo = platErrInfo;
	}

	/**
	 * 根据原因和平台错误信息构造平台禁止异常。
	 * 
	 * @param cause       原因。
	 * @param platErrInfo 平台错误信息。
	 */
	public PlatForbiddenException(Throwable cause, PlatErrInfo platErrInfo) {
		this(PlatProblem.PlatProblemUtil.replaceParams(DEFAULT_MSG, platErrInfo), cause, platErrInfo);
	}

	/**
	 * 根据消息、原因和平台错误信息构造平台禁止异常。
	 * 
	 * @param message     消息。
	 * @param cause       原因。
	 * @param platErrInfo 平台错误信息。
	 */
	public PlatForbiddenException(String message, Throwable cause, PlatErrInfo platErrInfo) {
		super(message, cause, NEXT_STEP_IDS_OF_PLAT_AUTHORIZE);
		this.platErrInfo = platErrInfo;
	}

	@Override
	public String toString() {
		// Prints the platform fields rather than the message, with hashCode appended straight
		// after the simple name.
		return getClass().getSimpleName() + this.hashCode() //
				+ ":{"//
				+ "platName:'" + getPlatName() + '\'' //
				+ ", platErrCode:'" + getPlatErrCode() + '\'' //
				+ ", platErrMsg:'" + getPlatErrMsg() + '\'' //
				+ '}';
	}

	@Override
	public String getPlatName() {
		return platErrInfo.getPlatName();
	}

	@Override
	public String getPlatErrCode() {
		return platErrInfo.getPlatErrCode();
	}

	@Override
	public String getPlatErrMsg() {
		return platErrInfo.getPlatErrMsg();
	}

}
