/*
 * Lists the states a benefit can be in; each constant carries a code string equal to its own name
 * and a display description.
 */
package com.ixdeto.support.enums.benefit;

public enum BenefitStateEnum {
	
	PRE("PRE", "还未达成条件(无效)"),  
	VALID("VALID", "目前有效"), 
	EXPIRED("EXPIRED", "已经过期"), 
	USED("USED", "已经使用完(无效)"),
	INVALID("INVALID", "其他无效");
	
	private String code;
	private String desc;
	
	private BenefitStateEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
