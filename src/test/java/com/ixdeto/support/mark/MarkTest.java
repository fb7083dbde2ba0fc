/*
 * Exercises the ranking sort helpers, scope collection, grouping and case-insensitive lookup, and
 * count summing, all on one small Entry type that implements HasRanking, Scoped and HasCount.
 */
package com.ixdeto.support.mark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.ixdeto.support.util.CountUtil;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class MarkTest {

	/**
	 * Fixture whose three getters return the values fixed at construction.
	 */
	static class Entry implements HasRanking, Scoped, HasCount {
		final double ranking;
		final String scope;
		final int count;

		Entry(double ranking, String scope, int count) {
			this.ranking = ranking;
			this.scope = scope;
			this.count = count;
		}

		@Override
		public double getRanking() {
			return ranking;
		}

		@Override
		public String getScope() {
			return scope;
		}

		@Override
		public int getCount() {
			return count;
		}
	}

	private final Entry a = new Entry(2.5, "admin", 3), b = new Entry(-1, "user", 4), c = new Entry(10, "admin", 5);

	@Test
	void sortsByRanking() {
		// A HashSet has no order, so rankingAsc must return a sorted List: rankings -1, 2.5, 10
		// give b, a, c.
		assertEquals(Arrays.asList(b, a, c), HasRanking.RankingUtil.rankingAsc(new HashSet<>(Arrays.asList(a, b, c))));
		assertEquals(Arrays.asList(c, a, b), HasRanking.RankingUtil.rankingDesc(Arrays.asList(a, b, c)));
	}

	@Test
	void scopesAndCounts() {
		List<Entry> entries = Arrays.asList(a, b, c);
		assertEquals(Sets.newHashSet("admin", "user"), Scoped.ScopeUtil.toScope(entries));
		Multimap<String, Entry> byScope = Scoped.ScopeUtil.map(entries);
		// The test expects a list-valued multimap that keeps input order per scope: admin holds a,
		// then c.
		assertEquals(Arrays.asList(a, c), byScope.get("admin"));
		// Scope matching ignores case, so "ADMIN" is found among lowercase scopes.
		assertTrue(Scoped.ScopeUtil.contains("ADMIN", Arrays.asList("user", "admin")));
		assertFalse(Scoped.ScopeUtil.contains("guest", Arrays.asList("user", "admin")));
		// Counts 3 + 4 + 5 sum to 12.
		assertEquals(12, CountUtil.count(entries));
	}
}
