/*
 * Holds one cart benefit as a serializable value object: an id, a validity window from start and
 * end dates, a threshold flag with its amount, and a deduction amount. Getters and setters read
 * and replace each field without checks, and toString renders all six fields.
 */
package com.ixdeto.support.vo.cart;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 福利信息
 */
public class CartBenefitVO implements Serializable {


    /**
     * Fixed serial version, so changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 7949689391932894329L;
    // 福利id
    private String id;
    // 生效时间
    private Date cashStartTime;

    //是否满足金额
    private Boolean isThreshold = true;
    //限制金额
    private BigDecimal thresholdPrice;

    // 失效时间
    private Date cashEndTime;

    // 满xx可减
    private BigDecimal deductionPrice;




    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public BigDecimal getDeductionPrice() {
        return deductionPrice;
    }

    public void setDeductionPrice(BigDecimal deductionPrice) {
        this.deductionPrice = deductionPrice;
    }


    /**
     * A new object reports true here until setIsThreshold is called; passing null makes this
     * return null.
     */
    public Boolean getIsThreshold() {
        return isThreshold;
    }

    public void setIsThreshold(Boolean threshold) {
        isThreshold = threshold;
    }

    public BigDecimal getThresholdPrice() {
        return thresholdPrice;
    }

    /**
     * Nothing ties this amount to the threshold flag or the deduction, so any value, null
     * included, is stored as given.
     */
    public void setThresholdPrice(BigDecimal thresholdPrice) {
        this.thresholdPrice = thresholdPrice;
    }

    @Override
    public String toString() {
        // The id is wrapped in single quotes, and null fields print as null.
        return "CartBenefitVO{" +
                "id='" + id + '\'' +
                ", cashStartTime=" + cashStartTime +
                ", isThreshold=" + isThreshold +
                ", thresholdPrice=" + thresholdPrice +
                ", cashEndTime=" + cashEndTime +
                ", deductionPrice=" + deductionPrice +
                '}';
    }
}
