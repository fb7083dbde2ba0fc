/*
 * Payment methods, each with an integer id and a Chinese label, exposed through the Type getters.
 */
package com.ixdeto.support.enums;

import com.ixdeto.support.mark.Type;

public enum PaymentType implements Type{
    // 门店客服
	CUSTOMER_SERVICE(0, "客服"),
    CASH(1, "现金"),
    DEBIT_CARD(2, "借记卡"),
    CREDIT_CARD(3, "信用卡"),
    WEIXIN(4, "微信"),
    ALIPAY(5, "支付宝"),
    CMB(6, "招行"),
    TRANSFER(7, "转账"),
    YCK(8, "预存款"),
    YEZHU(9, "业主"),
    MARKET_COUPON(10, "商场优惠券"),
    /**
     * Each id here equals the constant's ordinal, 0 to 11; that match holds only while the
     * declaration order is kept.
     */
    QUICK_PASS(11, "银联云闪付")
	
    ;

    public final int id;
    public final String name;

    private PaymentType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

}
