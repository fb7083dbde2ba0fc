/*
 * Statuses with display descriptions; it reuses CourseStatus's NOTICE and REGISTER names and adds
 * waiting, used, expired and cancelled.
 */
package com.ixdeto.support.enums.lesson;

public enum CourseTimeStatus {
	
	NOTICE("预告中"),
	REGISTER("报名中"),
	BEGIN_CLASS("待上课"),
	WAITING_CLASS("待开课"),
	USED("已使用"),
	EXPIRED("已过期"),
	CANCELED("已取消");
	
	private String desc;
	
	CourseTimeStatus(String desc) {
		this.desc = desc;
	}
	
	public String getDesc() {
		return desc;
	}
}
