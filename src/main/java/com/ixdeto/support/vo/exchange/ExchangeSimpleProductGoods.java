/*
 * Serializable type without state, fixed serialVersionUID 1, for stable stream compatibility.
 */
package com.ixdeto.support.vo.exchange;

import java.io.Serializable;

/**
 * 兑换商品，ExchangeGroupVO 的商品列表元素。
 */
public class ExchangeSimpleProductGoods implements Serializable {

    private static final long serialVersionUID = 1L;

}
