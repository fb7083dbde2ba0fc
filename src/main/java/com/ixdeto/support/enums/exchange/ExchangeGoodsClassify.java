/*
 * Names the kinds of goods an exchange can offer, plus UNKNOWN.
 */
package com.ixdeto.support.enums.exchange;

public enum ExchangeGoodsClassify {
    
    UNKNOWN,
    PRODUCT,
    COUPON,
    GROUP_COUPON;
    
}
