/*
 * Serializable holder for three coupon tallies: usable, used and expired. Each count starts at 0,
 * so a new instance reports zeros rather than null until a setter replaces a value. toString
 * prints all three in one braces form.
 */
package com.ixdeto.support.vo.coupon;

import java.io.Serializable;

/**
 * 
 * @ClassName: CouponCountVO
 * @Description: 优惠券统计类
 *
 */
public class CouponCountVO implements Serializable {

	private static final long serialVersionUID = 7553728201253087077L;
	
	/**
     * 可使用数量
     */
    private Integer usableCount = 0;
    
    /**
     * 已使用数量 
     */
    private Integer usedCount = 0;
    
    /**
     * 已过期数量 
     */
    private Integer expiredCount = 0;

    
    public Integer getUsableCount() {
		return usableCount;
	}

	public void setUsableCount(Integer usableCount) {
		this.usableCount = usableCount;
	}

	public Integer getUsedCount() {
		return usedCount;
	}

	public void setUsedCount(Integer usedCount) {
		this.usedCount = usedCount;
	}

	public Integer getExpiredCount() {
		return expiredCount;
	}

	public void setExpiredCount(Integer expiredCount) {
		this.expiredCount = expiredCount;
	}
	
	
	/**
	 * Output looks like CouponCountVO{usableCount=3, usedCount=1, expiredCount=0}; a count that
	 * was set to null prints as the word null.
	 */
	@Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("CouponCountVO{");
        sb.append("usableCount=").append(this.usableCount);
        sb.append(", usedCount=").append(this.usedCount);
        sb.append(", expiredCount=").append(this.expiredCount);
        sb.append('}');
        return sb.toString();
    }


}
