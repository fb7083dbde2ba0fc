package com.ixdeto.support.exception;

import com.ixdeto.support.mark.Retryable;

/**
 * 平台内部异常。
 * 
 * @see BaseException
 * @see PlatProblem
 * @see Retryable
 */
public class PlatInternalException extends BaseException implements PlatProblem, Retryable {

	/**
	 * replaceParams fills the placeholder and appends the error code and message. The
	 * String-message constructors skip this and use their message unchanged.
	 */
	public static final String DEFAULT_MSG = PlatProblem.PlatProblemUtil.PLAT_NAME_PLACEHOLDER + "平台接口出现错误，请稍后重试或联系客服。";

	private static final long serialVersionUID = 1077946455116054913L;

	private final PlatErrInfo platErrInfo;

	/**
	 * The interval is stored without a range check. Constructors that take no interval use
	 * DEFAULT_RETRY_INTERVAL.
	 */
	private final int retryInterval;

	/**
	 * 根据平台错误信息构造 平台内部异常。
	 * 
	 * @param platErrInfo 平台错误信息。
	 */
	public PlatInternalException(PlatErrInfo platErrInfo) {
		this(platErrInfo, DEFAULT_RETRY_INTERVAL);
	}

	/**
	 * 根据平台错误信息和重试间隔构造 平台内部异常。
	 * 
	 * @param platErrInfo   平台错误信息。
	 * @param retryInterval 重试间隔时间。
	 */
	public PlatInternalException(PlatErrInfo platErrInfo, int retryInterval) {
		// platErrInfo must be non-null, because replaceParams calls its getters before the field
		// is assigned.
		super(PlatProblem.PlatProblemUtil.replaceParams(DEFAULT_MSG, platErrInfo), NEXT_STEP_IDS_OF_REPORT_PROBLEM);
		this.platErrInfo = platErrInfo;
		this.retryInterval = retryInterval;
	}

	/**
	 * 根据消息和平台错误信息构造平台内部异常。
	 * 
	 * @param message     消息。
	 * @param platErrInfo 平台错误信息。
	 */
	public PlatInternalException(String message, PlatErrInfo platErrInfo) {
		this(message, platErrInfo, DEFAULT_RETRY_INTERVAL);
	}

	/**
	 * 根据消息、平台错误信息和重试间隔构造平台内部异常。
	 * 
	 * @param message       消息。
	 * @param platErrInfo   平台错误信息。
	 * @param retryInterval 重试间隔时间。
	 */
	public PlatInternalException(String message, PlatErrInfo platErrInfo, int retryInterval) {
		super(message, NEXT_STEP_IDS_OF_REPORT_PROBLEM);
		this.platErrInfo = platErrInfo;
		this.retryInterval = retryInterval;
	}

	/**
	 * 根据原因和平台错误信息构造平台内部异常。
	 * 
	 * @param cause       原因。
	 * @param platErrInfo 平台错误信息。
	 */
	public PlatInternalException(Throwable cause, PlatErrInfo platErrInfo) {
		// This builds the default message rather than one from the cause's text, so platErrInfo
		// must be non-null here too.
		this(PlatProblem.PlatProblemUtil.replaceParams(DEFAULT_MSG, platErrInfo), cause, platErrInfo);
	}

	/**
	 * 根据消息、原因和平台错误信息构造平台内部异常。
	 * 
	 * @param message     消息。
	 * @param cause       原因。
	 * @param platErrInfo 平台错误信息。
	 */
	public PlatInternalException(String message, Throwable cause, PlatErrInfo platErrInfo) {
		this(message, cause, platErrInfo, DEFAULT_RETRY_INTERVAL);
	}

	/**
	 * 根据消息、原因、平台错误信息和重试间隔构造平台内部异常。
	 * 
	 * @param message       消息。
	 * @param cause         原因。
	 * @param platErrInfo   平台错误信息。
	 * @param retryInterval 重试间隔时间。
	 */
	public PlatInternalException(String message, Throwable cause, PlatErrInfo platErrInfo, int retryInterval) {
		super(message, cause, NEXT_STEP_IDS_OF_REPORT_PROBLEM);
		this.platErrInfo = platErrInfo;
		this.retryInterval = retryInterval;
	}

	/**
	 * 根据原因、平台错误信息和重试间隔构造平台内部异常。
	 * 
	 * @param cause         原因。
	 * @param platErrInfo   平台错误信息。
	 * @param retryInterval 重试间隔时间。
	 */
	public PlatInternalException(Throwable cause, PlatErrInfo platErrInfo, int retryInterval) {
		this(PlatProblem.PlatProblemUtil.replaceParams(DEFAULT_MSG, platErrInfo), cause, platErrInfo, retryInterval);
	}

	/**
	 * This is fixed at one retry whatever the constructor arguments are. Only the interval is
	 * configurable.
	 */
	@Override
	public int getMaxRetryTimes() {
		return 1;
	}

	@Override
	public int getRetryInterval() {
		return retryInterval;
	}

	@Override
	public String toString() {
		// hashCode tells instances apart. The getters used here require a non-null platErrInfo.
		return getClass().getSimpleName() + this.hashCode() //
				+ ":{" //
				+ "retryInterval:" + retryInterval //
				+ ", platName:'" + getPlatName() + '\'' //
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
