package com.ixdeto.support.exception;

import java.util.Collection;
import java.util.Collections;

/**
 * 需要登录异常。
 * 
 * @see BaseException
 */
public class NeedLoginException extends BaseException {

	public static final String DEFAULT_MSG = "请登录。";

	/**
	 * This is an immutable single-element collection shared by every instance.
	 */
	public static final Collection<String> NEXT_STEP_IDS_OF_LOGIN = Collections.singleton("login");

	private static final long serialVersionUID = -5871718344537366804L;

	/**
	 * 构造需要登录异常。
	 */
	public NeedLoginException() {
		super(DEFAULT_MSG, NEXT_STEP_IDS_OF_LOGIN);
	}

	/**
	 * 根据消息构造需要登录异常。
	 * 
	 * @param message 异常消息。
	 */
	public NeedLoginException(String message) {
		super(message, NEXT_STEP_IDS_OF_LOGIN);
	}

	/**
	 * 根据消息和原因构造需要登录异常。
	 * 
	 * @param message 异常消息。
	 * @param cause   异常原因。
	 */
	public NeedLoginException(String message, Throwable cause) {
		super(message, cause, NEXT_STEP_IDS_OF_LOGIN);
	}

	/**
	 * 根据原因构造需要登录异常。
	 * 
	 * @param cause 异常原因。
	 */
	public NeedLoginException(Throwable cause) {
		super(DEFAULT_MSG, cause, NEXT_STEP_IDS_OF_LOGIN);
	}

}
