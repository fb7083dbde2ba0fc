/*
 * Holds a sort column and direction for paging. The defaults are create_time and DESC, which apply
 * unless a constructor or setter replaces them.
 */
package com.ixdeto.support.page;

public class Sort {
	private String sortField = "create_time";// 默认创建时间
	private String sortOrder = "DESC";// 顺序, 取值 ASC | DESC
	
	public Sort() {
		
	}
	
	/**
	 * The setters accept any value, including null or a direction other than ASC or DESC.
	 */
	public Sort(String sortField, String sortOrder) {
        this.setSortField(sortField);
        this.setSortOrder(sortOrder);
    }
	
	/**
	 * Copies both fields from another Sort; a null argument throws NullPointerException.
	 */
	public Sort(Sort sort) {
	    this(sort.getSortField(), sort.getSortOrder());
	}
	
	public String getSortField() {
		return sortField;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortField(String sortField) {
		this.sortField = sortField;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public String toString() {
		return "Sort [sortField=" + sortField + ", sortOrder=" + sortOrder
				+ "]";
	}
	
}
