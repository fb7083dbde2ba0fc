/*
 * Serializable type without state; its fixed serialVersionUID keeps copies compatible.
 */
package com.ixdeto.support.vo.product;

import java.io.Serializable;

/**
 * 降价优惠券，DownDiscountVO 的优惠券列表元素。
 */
public class DownCoupon implements Serializable {

    private static final long serialVersionUID = 1L;

}
