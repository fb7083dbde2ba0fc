package com.ixdeto.support.exception;

import com.ixdeto.support.mark.Retryable;

/**
 * 平台网络异常。
 * 
 * @see NetworkException
 * @see PlatProblem
 * @see Retryable
 */
public class PlatNetworkException extends NetworkException implements PlatProblem, Retryable {

	/**
	 * This extends NetworkException, so no next-step ids are passed. replaceParams fills the
	 * placeholder and appends the code and message.
	 */
	public static final String DEFAULT_MSG = "调用" + PlatProblem.PlatProblemUtil.PLAT_NAME_PLACEHOLDER + "平台接口时出现网络异常，请稍后重试或联系客服。";

	private static final long serialVersionUID = 1107836712614886538L;

	private final PlatErrInfo platErrInfo;

	/**
	 * The interval is stored without a range check. Constructors that take no interval use
	 * DEFAULT_RETRY_INTERVAL.
	 */
	private final int retryInterval;

	/**
	 * 根据平台错误信息构造平台网络异常。
	 * 
	 * @param platErrInfo 平台错误信息。
	 */
	public PlatNetworkException(PlatErrInfo platErrInfo) {
		this(platErrInfo, DEFAULT_RETRY_INTERVAL);
	}

	/**
	 * 根据平台错误信息构造平台网络异常。
	 * 
	 * @param platErrInfo   平台错误信息。
	 * @param retryInterval 重试间隔时间。
	 */
	public PlatNetworkException(PlatErrInfo platErrInfo, int retryInterval) {
		// platErrInfo must be non-null here, because its getters are read to build the message.
		super(PlatProblem.PlatProblemUtil.replaceParams(DEFAULT_MSG, platErrInfo));
		this.platErrInfo = platErrInfo;
		this.retryInterval = retryInterval;
	}

	/**
	 * 根据消息和平台错误信息构造平台网络异常。
	 * 
	 * @param message     消息。
	 * @param platErrInfo 平台错误信息。
	 */
	public PlatNetworkException(String message, PlatErrInfo platErrInfo) {
		this(message, platErrInfo, DEFAULT_RETRY_INTERVAL);
	}

	/**
	 * 根据消息和平台错误信息构造平台网络异常。
	 * 
	 * @param message       消息。
	 * @param platErrInfo   平台错误信息。
	 * @param retryInterval 重试间隔时间。
	 */
	public PlatNetworkException(String message, PlatErrInfo platErrInfo, int retryInterval) {
		// The caller's message is used unchanged, without the platform code or message appended.
		super(message);
		this.platErrInfo = platErrInfo;
		this.retryInterval = retryInterval;
	}

	/**
	 * 根据消息、原因和平台错误信息构造平台网络异常。
	 * 
	 * @param message     消息。
	 * @param cause       原因。
	 * @param platErrInfo 平台错误信息。
	 */
	public PlatNetworkException(String message, Throwable cause, PlatErrInfo platErrInfo) {
		this(message, cause, platErrInfo, DEFAULT_RETRY_INTERVAL);
	}

	/**
	 * 根据消息、原因和平台错误信息构造平台网络异常。
	 * 
	 * @param message       消息。
	 * @param cause         原因。
	 * @param platErrInfo   平台错误信息。
	 * @param retryInterval 重试间隔时间。
	 */
	public PlatNetworkException(String message, Throwable cause, PlatErrInfo platErrInfo, int retryInterval) {
		super(message, cause);
		this.platErrInfo = platErrInfo;
		this.retryInterval = retryInterval;
	}

	/**
	 * 根据原因和平台错误信息构造平台网络异常。
	 * 
	 * @param cause       原因。
	 * @param platErrInfo 平台错误信息。
	 */
	public PlatNetworkException(Throwable cause, PlatErrInfo platErrInfo) {
		// This goes through the interval-taking constructor with DEFAULT_RETRY_INTERVAL.
		this(cause, platErrInfo, DEFAULT_RETRY_INTERVAL);
	}

	/**
	 * 根据原因和平台错误信息构造平台网络异常。
	 * 
	 * @param cause         原因。
	 * @param platErrInfo   平台错误信息。
	 * @param retryInterval 重试间隔时间。
	 */
	public PlatNetworkException(Throwable cause, PlatErrInfo platErrInfo, int retryInterval) {
		// This builds the default message rather than one from the cause, so platErrInfo must be
		// non-null.
		this(PlatProblem.PlatProblemUtil.replaceParams(DEFAULT_MSG, platErrInfo), cause, platErrInfo, retryInterval);
	}

	/**
	 * This is always one retry, and only the interval varies per instance.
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
		return getClass().getSimpleName() + this.hashCode() //
				+ ":{platName:'" + getPlatName() + '\'' //
				+ ", platErrCode:'" + getPlatErrCode() + '\'' //
				+ ", platErrMsg:'" + getPlatErrMsg() + '\'' //
				+ ", retryInterval:" + retryInterval //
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
