/*
 * Checks that WhateverArrayAdaptList.of wraps a primitive int array as a List of boxed values and
 * refuses an argument that is not an array.
 */
package com.ixdeto.support.coll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class WhateverArrayAdaptListTest {

	@Test
	void primitiveArrayAsList() {
		List<Integer> list = WhateverArrayAdaptList.of(new int[] { 3, 1, 2 });
		assertEquals(Arrays.asList(3, 1, 2), list);
		// Adding must throw, so the adapted list is expected to be fixed-size.
		assertThrows(UnsupportedOperationException.class, () -> list.add(4));
	}

	@Test
	void nonArrayRefused() {
		assertThrows(IllegalArgumentException.class, () -> WhateverArrayAdaptList.of("abc"));
	}
}
