package com.ixdeto.support.exception;

/**
 * 网络异常。
 */
public class NetworkException extends RuntimeException {

	private static final long serialVersionUID = -3541694000269634540L;

	/**
	 * This extends RuntimeException directly, unlike the BaseException subclasses here.
	 */
	public static final String DEFAULT_MSG = "网络异常，请稍后重试或联系客服。";

	/**
	 * 构造网络异常。
	 */
	public NetworkException() {
		super(DEFAULT_MSG);
	}

	/**
	 * 根据消息构造网络异常。
	 * 
	 * @param message 异常消息。
	 */
	public NetworkException(String message) {
		super(message);
	}

	/**
	 * 根据原因构造网络异常。
	 * 
	 * @param cause 异常原因。
	 */
	public NetworkException(Throwable cause) {
		// The message stays DEFAULT_MSG and is not derived from the cause.
		this(DEFAULT_MSG, cause);
	}

	/**
	 * 根据消息和原因构造网络异常。
	 * 
	 * @param message 异常消息。
	 * @param cause   异常原因。
	 */
	public NetworkException(String message, Throwable cause) {
		super(message, cause);
	}

}
