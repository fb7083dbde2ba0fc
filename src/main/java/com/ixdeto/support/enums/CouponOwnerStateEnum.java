/*
 * Coupon claim states, each with an integer id and a Chinese label; getEnumById maps a stored id
 * back to its constant.
 */
package com.ixdeto.support.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CouponOwnerStateEnum {

	UNABLE(0,"不可领取"),
	ABLE(1,"可领取"),
	ALABLE(2,"已领取");
	
	CouponOwnerStateEnum(Integer id, String name) {
		this.id = id;
		this.name = name;
	}

	final Integer id;
	final String name;
	
	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * ALL holds the constants in declaration order and cannot be modified.
	 */
	public static final List<CouponOwnerStateEnum> ALL = Collections.unmodifiableList(Arrays.asList(CouponOwnerStateEnum.values()));
	
	public static CouponOwnerStateEnum getEnumById(Integer code){
		for (CouponOwnerStateEnum e : CouponOwnerStateEnum.values()) {
			// equals returns false for a null code, so a null or unknown id makes the method
			// return null.
			if(e.getId().equals(code)){
				return e;
			}
		}
		return null;
	}
	
}
