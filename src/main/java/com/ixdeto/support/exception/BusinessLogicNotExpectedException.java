package com.ixdeto.support.exception;

/**
 * 业务逻辑不符合预期异常（非用户行为异常，而是程序员逻辑的问题）。
 * 
 * @see BaseException
 */
public class BusinessLogicNotExpectedException extends BaseException {

	/**
	 * This is the message whenever no message is given.
	 */
	public static final String DEFAULT_MSG = "业务逻辑不符合预期";

	/**
	 * 构造业务逻辑不符合预期异常（非用户行为异常，而是程序员逻辑的问题）。
	 */
	public BusinessLogicNotExpectedException() {
		super(DEFAULT_MSG);
	}

	/**
	 * 根据消息构建业务逻辑不符合预期异常（非用户行为异常，而是程序员逻辑的问题）。
	 * 
	 * @param message
	 *            异常消息。
	 */
	public BusinessLogicNotExpectedException(String message) {
		super(message);
	}

	/**
	 * 根据消息和异常原因构建业务逻辑不符合预期异常（非用户行为异常，而是程序员逻辑的问题）。
	 * 
	 * @param message
	 *            异常消息。
	 * @param cause
	 *            异常原因。
	 */
	public BusinessLogicNotExpectedException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 根据异常原因构建业务逻辑不符合预期异常（非用户行为异常，而是程序员逻辑的问题）。
	 * 
	 * @param cause
	 *            异常原因。
	 */
	public BusinessLogicNotExpectedException(Throwable cause) {
		// The message stays DEFAULT_MSG and is not taken from the cause's text, even though a
		// cause is supplied.
		super(DEFAULT_MSG, cause);
	}

}
