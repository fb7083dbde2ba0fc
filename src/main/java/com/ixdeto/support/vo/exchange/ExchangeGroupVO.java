/*
 * Serializable grouping of exchange items in three lists: product goods, coupons and seckill
 * entries. Each list is stored and returned by reference and may be null.
 */
package com.ixdeto.support.vo.exchange;

import java.io.Serializable;
import java.util.List;

public class ExchangeGroupVO implements Serializable {
	private static final long serialVersionUID = 8249833715454368877L;
	private List<ExchangeSimpleProductGoods> products;
	/**
	 * The wildcard lets setCoupons take a list of any ExchangeGoods subtype; callers can read the
	 * elements as ExchangeGoods but cannot add to the list through this type.
	 */
	private List<? extends ExchangeGoods> coupons;
	private List<ExchangeSecKill> secKills;

	public List<ExchangeSimpleProductGoods> getProducts() {
		return products;
	}

	public void setProducts(List<ExchangeSimpleProductGoods> products) {
		this.products = products;
	}

	public List<? extends ExchangeGoods> getCoupons() {
		return coupons;
	}

	public void setCoupons(List<? extends ExchangeGoods> coupons) {
		this.coupons = coupons;
	}

	public List<ExchangeSecKill> getSecKills() {
		return secKills;
	}

	public void setSecKills(List<ExchangeSecKill> secKills) {
		this.secKills = secKills;
	}

	/**
	 * Joins the three lists with their own toString, so a null list prints as null.
	 */
	@Override
	public String toString() {
		return "ExchangeGroupVO{" +
				"products=" + products +
				", coupons=" + coupons +
				", secKills=" + secKills +
				'}';
	}
}
