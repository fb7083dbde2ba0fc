/*
 * Statuses with display descriptions: preview, registration open, or ended.
 */
package com.ixdeto.support.enums.lesson;

public enum CourseStatus {
	NOTICE("预告中"),
	REGISTER("报名中"),
	OVER("已结束");
	
	private String desc;
	
	CourseStatus(String desc) {
		this.desc = desc;
	}
	
	public String getDesc() {
		return desc;
	}
	
}
