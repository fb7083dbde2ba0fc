/*
 * Carries an identifier plus an earliest and a latest Date as a Serializable bean. The setters
 * store the given Date objects without copying them, and nothing checks that the start comes
 * before the end.
 */
package com.ixdeto.support.vo.cart;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 权益包
 */
public class InterestPackVO implements Serializable {
	/**
	 * Serialized instances stay readable only while this pinned version id stays unchanged.
	 */
	private static final long serialVersionUID = 7949689391932894329L;

	/*
	 * 活动标识
	 */
	private String interestId;

	/*
	 * 权益包购买最早时间
	 */
	private Date cashStartTime;

	/*
	 * 权益包购买最晚时间
	 */
	private Date cashEndTime;

	public String getInterestId() {
		return interestId;
	}

	public void setInterestId(String interestId) {
		this.interestId = interestId;
	}

	public Date getCashStartTime() {
		return cashStartTime;
	}

	public void setCashStartTime(Date cashStartTime) {
		this.cashStartTime = cashStartTime;
	}

	public Date getCashEndTime() {
		return cashEndTime;
	}

	public void setCashEndTime(Date cashEndTime) {
		this.cashEndTime = cashEndTime;
	}

	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM default time zone, and null fields print as
		// null. Only interestId is quoted.
		final StringBuffer sb = new StringBuffer("InterestPackVO{");
		sb.append("interestId='").append(interestId).append('\'');
		sb.append(", cashStartTime=").append(cashStartTime);
		sb.append(", cashEndTime=").append(cashEndTime);
		sb.append('}');
		return sb.toString();
	}
}
