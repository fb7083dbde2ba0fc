/*
 * Red envelope template kinds (fixed, random, random in tiers) keyed by an integer code; get maps
 * a code back to its constant.
 */
package com.ixdeto.support.enums;

public enum RedEnvelopeTemplateType {
	FIXED_TEMPLATE(1,"固定红包"), // 固定红包
	RANDOM_TEMPLATE(2,"随机红包"), // 随机红包
	RANDOM_SEPARATE_TEMPLATE(3,"随机分档红包");// 随机分档红包

	private Integer code;
	private String desc;

	RedEnvelopeTemplateType(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
	
	public static RedEnvelopeTemplateType get(Integer code) {
		for (RedEnvelopeTemplateType value : RedEnvelopeTemplateType.values()) {
			// A null or unknown code matches nothing, so get returns null and callers must check
			// before use.
			if (value.getCode().equals(code)) {
				return value;
			}
		}
		return null;
	}
}
