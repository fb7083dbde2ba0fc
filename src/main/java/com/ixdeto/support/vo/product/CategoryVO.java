/*
 * Names a category and holds its selectable FilterVO.Item entries. items starts as an empty list,
 * so it is never null unless setItems passes null.
 */
package com.ixdeto.support.vo.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryVO implements Serializable{
	private String name;
	private List<FilterVO.Item> items = new ArrayList<FilterVO.Item>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<FilterVO.Item> getItems() {
		return items;
	}

	public void setItems(List<FilterVO.Item> items) {
		this.items = items;
	}

	@Override
	public String toString() {
		return "CategoryVO [" + "name=" + name + ", items =" + items + "]";
	}

}
