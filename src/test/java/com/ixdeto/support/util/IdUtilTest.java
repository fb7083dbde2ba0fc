/*
 * Checks IdUtil's helpers on a three-node tree keyed by Integer ids: id and parent-id extraction,
 * map building, lookups and membership tests, id-based equality with its null rules, and numeric
 * sorting of string ids held by HasIdGetter types.
 */
package com.ixdeto.support.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdeto.support.mark.HasIdGetter;
import com.ixdeto.support.mark.HasIdGetter.HasIntIdGetter.HasIntIdParent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class IdUtilTest {

	/**
	 * Minimal HasIntIdParent fixture; the test builds root 1 with children 2 and 3.
	 */
	static class Node implements HasIntIdParent {
		final Integer id;
		final Integer parentId;

		Node(Integer id, Integer parentId) {
			this.id = id;
			this.parentId = parentId;
		}

		@Override
		public Integer getId() {
			return id;
		}

		@Override
		public Integer getParentId() {
			return parentId;
		}
	}

	private final Node root = new Node(1, null), left = new Node(2, 1), right = new Node(3, 1);
	private final List<Node> nodes = Arrays.asList(root, left, right);

	@Test
	void idsMapsAndLookups() {
		assertEquals(Arrays.asList(1, 2, 3), IdUtil.toIds(nodes));
		Map<Integer, Node> map = IdUtil.map(nodes);
		// Keys must come out in input order, so the returned map is expected to keep insertion
		// order.
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(map.keySet().toArray()));
		assertSame(left, map.get(2));
		assertSame(right, IdUtil.findById(3, nodes));
		assertNull(IdUtil.findById(4, nodes));
		// contains(item, ids...) is true when the item's id is among the ids given.
		assertTrue(IdUtil.contains(left, 5, 2));
		assertFalse(IdUtil.contains(left, 5, 6));
		assertTrue(IdUtil.contains(3, nodes));
		assertFalse(IdUtil.contains(4, nodes));
	}

	@Test
	void equalsUsingIdAndNulls() {
		// Only ids are compared; the differing parent ids 1 and 7 don't matter.
		assertTrue(IdUtil.equalsUsingId(left, new Node(2, 7)));
		assertFalse(IdUtil.equalsUsingId(left, right));
		assertFalse(IdUtil.equalsUsingId(left, null));
		// By default a null on either side, even both, counts as unequal; passing true treats two
		// nulls, or two null ids, as equal.
		assertFalse(IdUtil.equalsUsingId(null, null));
		assertTrue(IdUtil.equalsUsingId(null, null, true));
		assertTrue(IdUtil.equalsUsingId(new Node(null, 1), new Node(null, 2), true));
		// A null id still differs from a real one even with the flag set.
		assertFalse(IdUtil.equalsUsingId(new Node(null, 1), left, true));
		HasIdGetter.LongIdOnly longOne = new HasIdGetter.LongIdOnly();
		longOne.setId(1L);
		// An Integer id 1 and a Long id 1 count as different.
		assertFalse(IdUtil.equalsUsingId(root, longOne));
	}

	@Test
	void sortsByIdNumerically() {
		HasIdGetter.StrIdOnly nine = new HasIdGetter.StrIdOnly(), ten = new HasIdGetter.StrIdOnly();
		nine.setId("9");
		ten.setId("10");
		// String ids sort by number: "9" before "10", the reverse of text order.
		assertEquals(Arrays.asList(nine, ten), IdUtil.idAsc(new HashSet<>(Arrays.asList(ten, nine))));
		assertEquals(Arrays.asList(ten, nine), IdUtil.idDesc(Arrays.asList(nine, ten)));
	}

	@Test
	void parentIds() {
		// The root's null parent id stays in the list instead of being skipped.
		assertEquals(Arrays.asList(null, 1, 1), IdUtil.toParentIds(nodes));
		assertEquals(1, HasIdGetter.TO_PARENT_ID.apply(left));
	}
}
