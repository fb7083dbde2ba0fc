/*
 * Holder for filter types; only the nested, empty Item is serializable.
 */
package com.ixdeto.support.vo.product;

import java.io.Serializable;

/**
 * 筛选条件。
 */
public class FilterVO {

	/**
	 * 筛选项，CategoryVO 的列表元素。
	 */
	public static class Item implements Serializable {
		private static final long serialVersionUID = 1L;
	}

}
