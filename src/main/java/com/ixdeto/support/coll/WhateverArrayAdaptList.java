/*
 * Wraps any Java array, including primitive arrays, as a read-only List that reads elements
 * through reflection on every call.
 */
package com.ixdeto.support.coll;

import java.lang.reflect.Array;
import java.util.AbstractList;
import java.util.List;

/**
 * 数组都可以当列表用。
 */
public class WhateverArrayAdaptList extends AbstractList<Object> implements List<Object> {

	private final Object arr;

	public WhateverArrayAdaptList(Object arr) {
		// A non-array argument is rejected here, so get and size can assume an array.
		Class<?> aClass = arr.getClass();
		if (!aClass.isArray()) {
			throw new IllegalArgumentException("参数并非数组");
		}
		this.arr = arr;
	}

	@Override
	public Object get(int index) {
		// Primitive elements come back boxed, for example an int becomes an Integer.
		return Array.get(arr, index);
	}

	@Override
	public int size() {
		return Array.getLength(arr);
	}

	public static <T> List<T> of(Object arr) {
		return (List<T>) new WhateverArrayAdaptList(arr);
	}
}
