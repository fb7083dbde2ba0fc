/*
 * Wraps one MessageItem with an Integer number. Both start null and change only through the
 * setters.
 */
package com.ixdeto.support.vo.message;

public class Message {

	private Integer number;
	private MessageItem message;
	
	public Integer getNumber() {
		return number;
	}
	public void setNumber(Integer number) {
		this.number = number;
	}
	public MessageItem getMessage() {
		return message;
	}
	public void setMessage(MessageItem message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "Message [number=" + number + ", message=" + message + "]";
	}
}
