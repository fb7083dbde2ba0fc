package com.ixdeto.support.exception;

/**
 * 未知异常（不应发生的异常）。
 * 
 * @see BaseException
 */
public class UnknownException extends BaseException {

	public static final String DEFAULT_MSG = "未知异常";

	private static final long serialVersionUID = 2876153047719825094L;

	/**
	 * 构造未知异常。
	 */
	public UnknownException() {
		super(DEFAULT_MSG);
	}

	/**
	 * 根据消息和原因构造未知异常。
	 * 
	 * @param message 异常消息。
	 * @param cause   异常原因。
	 */
	public UnknownException(String message, Throwable cause) {
		super(message, cause);
	}

}
