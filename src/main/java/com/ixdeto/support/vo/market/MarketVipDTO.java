/*
 * Pairs a marketing activity with a VIP card's number and name and the discount that card gets. It
 * passes these values between layers without any logic.
 */
package com.ixdeto.support.vo.market;

import java.math.BigDecimal;

public class MarketVipDTO {

	private Integer activityId;

	private String vipCardNo;

	private String vipCardName;

	/**
	 * Held as a BigDecimal, so the value stays exact at whatever scale the producer gave it.
	 */
	private BigDecimal discount;
	
	public MarketVipDTO(){}
	
	
	/**
	 * Sets only the activity, the card name and the discount. vipCardNo stays null until
	 * setVipCardNo is called.
	 */
	public MarketVipDTO(Integer activityId,String vipCardName,BigDecimal discount){
		this.activityId = activityId;
		this.vipCardName = vipCardName;
		this.discount = discount;
	}


	public Integer getActivityId() {
		return activityId;
	}

	public void setActivityId(Integer activityId) {
		this.activityId = activityId;
	}

	public String getVipCardNo() {
		return vipCardNo;
	}

	public void setVipCardNo(String vipCardNo) {
		this.vipCardNo = vipCardNo;
	}

	public String getVipCardName() {
		return vipCardName;
	}

	public void setVipCardName(String vipCardName) {
		this.vipCardName = vipCardName;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}


	@Override
	public String toString() {
		return "MarketVipDTO [activityId=" + activityId + ", vipCardNo=" + vipCardNo + ", vipCardName=" + vipCardName + ", discount=" + discount + "]";
	}
	
}
