/*
 * Serializable type with no fields; its serialVersionUID is fixed at 1.
 */
package com.ixdeto.support.vo.exchange;

import java.io.Serializable;

/**
 * 兑换物品，ExchangeGroupVO 的优惠券列表元素类型。
 */
public class ExchangeGoods implements Serializable {

    private static final long serialVersionUID = 1L;

}
