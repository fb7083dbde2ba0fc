/*
 * Enumerates access channels, each with an int id and a display name, and maps ids back to
 * constants: valueOf returns the constant with a matching id, and valuesOf decodes a bitmask in
 * which bit (1 << id) marks each channel.
 */
package com.ixdeto.support;

import com.google.common.collect.Lists;
import com.ixdeto.support.mark.HasIdGetter;
import com.ixdeto.support.mark.HasName;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 *	访问方式以及入口
 */
public enum AccessWay implements HasIdGetter.HasIntIdGetter, HasName {
	UNKNOWN(0,"未知"),
	PC(1,"PC"),
	APP(2,"APP"),
	WAP(3,"WAP"),
	OFFLINE(4,"线下门店")
	;
	public static final Collection<AccessWay> ALL = Collections.unmodifiableCollection(Arrays.asList(values()));
	
	public final int id;
	public final String name;
	
	private AccessWay(int id,String name){
		this.id = id;
		this.name = name;
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}
	
	public static AccessWay valueOf(int id) {
		for (AccessWay accessWay : values()) {
			if (accessWay.getId() == id) {
				return accessWay;
			}
		}
		// Unmatched ids, such as 7 or -1, give UNKNOWN rather than null.
		return UNKNOWN;
	}
	
	/**
	 * @param bits 位标识,｜位操作的结果
	 * @return 位标识中包含的所有AccessWay
	 */
	public static Collection<AccessWay> valuesOf(int bits) {
		Collection<AccessWay> rt = Lists.newArrayList();
		for (AccessWay accessWay : values()) {
			Integer id = accessWay.getId();
			// Example: bits 6 (binary 110) sets bits 1 and 2, giving PC and APP; UNKNOWN uses bit
			// 0.
			if ((bits & (1 << id)) != 0) {
				rt.add(accessWay);
			}
		}
		return rt;
	}
}
