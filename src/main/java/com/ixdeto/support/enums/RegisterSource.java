/*
 * Registration sources, each with an integer id and a Chinese name, exposed through the Type
 * getters.
 */
package com.ixdeto.support.enums;

import com.ixdeto.support.mark.Type;

public enum RegisterSource implements Type {
	UNKNOWN(0, "其他"),
	SHOP(1, "实体店"), // 门店
	PC(2, "官网"), // 官网
	WEIXIN(3, "微信"), // 微信
	WEIBO(4, "微博"), // 微博
	APP(5, "移动平台"), // 移动平台
	QQ(6, "QQ"), // QQ
	/**
	 * Id 7 is unused, so ids stop matching declaration order after QQ.
	 */
	WEIXIN_APP(8,"微信开放平台");//微信开放平台
	
	RegisterSource(int id, String name) {
		this.id = id;
		this.name = name;
	}
	private final int id;
	
	private final String name;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}
}
