/*
 * Pins PriceUtil's rounding to cents with HALF_UP and its proportional splitting of an amount or a
 * discount across map entries or priced items, where the last key takes the rounding remainder so
 * the parts add up exactly.
 */
package com.ixdeto.support.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixdeto.support.exception.UnknownException;
import com.ixdeto.support.mark.HasPrice;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PriceUtilTest {

	static class Item implements HasPrice {
		final BigDecimal price;

		Item(String price) {
			this.price = new BigDecimal(price);
		}

		@Override
		public BigDecimal getPrice() {
			return price;
		}
	}

	/**
	 * An insertion-ordered map so "b" is reliably the last key and takes the remainder.
	 */
	private static Map<String, BigDecimal> tenAndTwenty() {
		Map<String, BigDecimal> source = new LinkedHashMap<>();
		source.put("a", new BigDecimal("10"));
		source.put("b", new BigDecimal("20"));
		return source;
	}

	@Test
	void roundsToCentsHalfUp() {
		// Half-up rounds away from zero: 2.345 becomes 2.35 and -2.345 becomes -2.35.
		assertEquals(new BigDecimal("2.35"), PriceUtil.keepToCent(new BigDecimal("2.345")));
		assertEquals(new BigDecimal("-2.35"), PriceUtil.keepToCent(new Item("-2.345")));
		// 0.333 × 3 = 0.999, rounded to cents gives 1.00.
		assertEquals(new BigDecimal("1.00"), PriceUtil.multiPrice(new BigDecimal("0.333"), 3));
		// 1.005 + 2 = 3.005, and rounding each price or the sum gives 3.01 either way.
		assertEquals(new BigDecimal("3.01"), PriceUtil.sumPrice(Arrays.asList(new Item("1.005"), new Item("2"))));
	}

	@Test
	void sharePriceByProportionLastKeyTakesTheRemainder() {
		// Weights 10 and 20 of 30: a gets 10.00 × 10/30 = 3.33, and b takes the remainder 10.00 −
		// 3.33 = 6.67.
		Map<String, BigDecimal> shares = PriceUtil.sharePrice(tenAndTwenty(), new BigDecimal("10.00"));
		assertEquals(new BigDecimal("3.33"), shares.get("a"));
		assertEquals(new BigDecimal("6.67"), shares.get("b"));

		Item x = new Item("1"), y = new Item("1"), z = new Item("1");
		// A third of 1.00 can't be exact for each item, yet the three parts must still sum to
		// 1.00.
		Map<HasPrice, BigDecimal> listShares = PriceUtil.sharePrice(Arrays.asList(x, y, z), new BigDecimal("1.00"));
		assertEquals(3, listShares.size());
		assertEquals(new BigDecimal("1.00"), listShares.get(x).add(listShares.get(y)).add(listShares.get(z)));
	}

	@Test
	void shareDiscountByProportionLastKeyTakesTheRemainder() {
		// The discount of 6 splits by weight into 2 and 4, leaving 10 − 2 = 8.00 and 20 − 4 =
		// 16.00.
		Map<String, BigDecimal> prices = PriceUtil.shareDiscount(tenAndTwenty(), new BigDecimal("6"));
		assertEquals(new BigDecimal("8.00"), prices.get("a"));
		assertEquals(new BigDecimal("16.00"), prices.get("b"));

		Item x = new Item("1"), y = new Item("1"), z = new Item("1");
		Map<HasPrice, BigDecimal> listPrices = PriceUtil.shareDiscount(Arrays.asList(x, y, z), new BigDecimal("1.00"));
		// 3.00 less a discount of 1.00 in all
		assertEquals(new BigDecimal("2.00"), listPrices.get(x).add(listPrices.get(y)).add(listPrices.get(z)));
	}

	@Test
	void nullKeyIsRefused() {
		Map<String, BigDecimal> source = new HashMap<>();
		source.put(null, BigDecimal.ONE);
		// Both methods refuse a null key by throwing UnknownException.
		assertThrows(UnknownException.class, () -> PriceUtil.sharePrice(source, BigDecimal.ONE));
		assertThrows(UnknownException.class, () -> PriceUtil.shareDiscount(source, BigDecimal.ONE));
	}
}
