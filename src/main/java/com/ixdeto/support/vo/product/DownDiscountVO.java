/*
 * Carries a price-drop estimate: the estimated drop, the coupon amount, the estimated amount to
 * pay and the coupons behind it. No amount is derived here.
 */
package com.ixdeto.support.vo.product;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DownDiscountVO implements Serializable{
	
	/**
	 * Explicit serialVersionUID, so the serialized form is tied to this value rather than to the
	 * shape of the class.
	 */
	private static final long serialVersionUID = 8410836858309104327L;
	
	private BigDecimal downPrice;//预估降价值
	private BigDecimal couponPrice;//优惠券 
	private BigDecimal payPrice;//预计实付
	private List<DownCoupon> coupons;//优惠券列表
	
	public BigDecimal getDownPrice() {
		return downPrice;
	}
	public void setDownPrice(BigDecimal downPrice) {
		this.downPrice = downPrice;
	}
	
	public BigDecimal getCouponPrice() {
		return couponPrice;
	}
	public void setCouponPrice(BigDecimal couponPrice) {
		this.couponPrice = couponPrice;
	}
	public BigDecimal getPayPrice() {
		return payPrice;
	}
	public void setPayPrice(BigDecimal payPrice) {
		this.payPrice = payPrice;
	}

	public List<DownCoupon> getCoupons() {
		return coupons;
	}

	public void setCoupons(List<DownCoupon> coupons) {
		this.coupons = coupons;
	}
	
	
	
}
