/*
 * Serializable price breakdown for a course: price, rawPrice, a point count, pointPrice and
 * deductibleAmount. Every value is boxed, so any of them can be null, and the class only stores
 * them without computing one from another.
 */
package com.ixdeto.support.vo.lesson;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CoursePrice implements Serializable {
    private static final long serialVersionUID = -758240742499740907L;
    private BigDecimal price;
    private BigDecimal rawPrice;
    /**
     * Integer rather than BigDecimal, so a point count is a whole number; it is null when unset.
     */
    private Integer point;
    private BigDecimal pointPrice;
    private BigDecimal deductibleAmount;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getRawPrice() {
        return rawPrice;
    }

    public void setRawPrice(BigDecimal rawPrice) {
        this.rawPrice = rawPrice;
    }

    public Integer getPoint() {
        return point;
    }

    public void setPoint(Integer point) {
        this.point = point;
    }

    public BigDecimal getPointPrice() {
        return pointPrice;
    }

    public void setPointPrice(BigDecimal pointPrice) {
        this.pointPrice = pointPrice;
    }

    public BigDecimal getDeductibleAmount() {
        return deductibleAmount;
    }

    public void setDeductibleAmount(BigDecimal deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

	/**
	 * Default ToStringBuilder style: the class name and identity hash, then name=value pairs in
	 * brackets, with <null> for unset values. BigDecimal values print through their own toString.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("price", price)
				.append("rawPrice", rawPrice)
				.append("point", point)
				.append("pointPrice", pointPrice)
				.append("deductibleAmount", deductibleAmount)
				.toString();
	}
}
