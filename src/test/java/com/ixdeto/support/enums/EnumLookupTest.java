/*
 * Pins the lookup helpers of several enums: id and code lookups with the fallback each uses for
 * unknown input (a default constant, an empty string or null), bit-mask decoding into enum lists
 * and sets, LimitType's code parsing and regex building, and FileFormat's case-insensitive
 * extension check.
 */
package com.ixdeto.support.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdeto.support.AccessWay;
import com.ixdeto.support.enums.Customize.LimitType;
import com.ixdeto.support.enums.benefit.ReminderBtnEnum;
import com.ixdeto.support.file.FileFormat;
import com.ixdeto.support.util.EnumUtil;

import java.time.Duration;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

class EnumLookupTest {

	@Test
	void accessWayById() {
		// Id 2 gives APP; an id with no constant, such as 99, falls back to UNKNOWN rather than
		// null.
		assertEquals(AccessWay.APP, AccessWay.valueOf(2));
		assertEquals(AccessWay.UNKNOWN, AccessWay.valueOf(99));
	}

	/**
	 * valuesOf returns a List compared in order, so the expected ways appear with the lowest id
	 * first.
	 */
	@Test
	void accessWaysFromBits() {
		// bit 1 << id for each way: PC 2, APP 4, OFFLINE 16
		assertEquals(Arrays.asList(AccessWay.PC, AccessWay.APP, AccessWay.OFFLINE), AccessWay.valuesOf(2 | 4 | 16));
	}

	@Test
	void businessCodeLookups() {
		assertEquals("定制配方商品订单", OrderBusinessType.getDesc(5));
		// An unmapped business code yields an empty description, not null.
		assertEquals("", OrderBusinessType.getDesc(4));
		assertEquals(OrderCardType.VOICE, OrderCardType.getByCode(3));
		// OrderCardType falls back to NONE for an unknown code, whereas PriceType,
		// CouponOwnerStateEnum, RedEnvelopeTemplateType and ReminderBtnEnum below return null.
		assertEquals(OrderCardType.NONE, OrderCardType.getByCode(42));
		assertEquals(PriceType.REMOTE_AREA_DELIVERY, PriceType.getByCode(20));
		assertNull(PriceType.getByCode(15));
		assertEquals(CouponOwnerStateEnum.ALABLE, CouponOwnerStateEnum.getEnumById(2));
		assertNull(CouponOwnerStateEnum.getEnumById(3));
		assertEquals(RedEnvelopeTemplateType.RANDOM_TEMPLATE, RedEnvelopeTemplateType.get(2));
		assertNull(RedEnvelopeTemplateType.get(0));
		assertEquals("去求签", ReminderBtnEnum.getBtnTextByPrivilegeTypeId(5));
		assertNull(ReminderBtnEnum.getBtnTextByPrivilegeTypeId(3));
		assertEquals(PerfectPointState.VALID, PerfectPointState.getStateByCode("VALID"));
		// Code matching is case-sensitive: lowercase "valid" finds nothing.
		assertNull(PerfectPointState.getStateByCode("valid"));
		assertEquals(PerfectPointState.PRE, PerfectPointState.getStateByCode("PRE"));
	}

	@Test
	void enumUtilFindsByIdAndByBits() {
		// EnumUtil.valueOf matches by id within the given enum class and returns null when no
		// constant has that id, as for 12.
		assertEquals(PaymentType.ALIPAY, EnumUtil.valueOf(5, PaymentType.class));
		assertNull(EnumUtil.valueOf(12, PaymentType.class));
		// 1011: ids 0, 1 and 3
		assertEquals(EnumSet.of(PaymentType.CUSTOMER_SERVICE, PaymentType.CASH, PaymentType.CREDIT_CARD),
				EnumUtil.bitsToEnums(0b1011, PaymentType.class));
	}

	@Test
	void limitTypesFromCodesDropUnknownOnes() {
		// Codes "0", "2" and "3" map to LOWER, NUMBER and HEART_SYMBOL in input order; "x" matches
		// no code and is dropped without an error.
		assertEquals(Arrays.asList(LimitType.LOWER, LimitType.NUMBER, LimitType.HEART_SYMBOL),
				LimitType.getLimitTypeByCodes(Arrays.asList("0", "2", "x", "3")));
	}

	@Test
	void limitRegExAcceptsOnlyTheChosenRangesAndSymbols() {
		// The regex built from the chosen types must match the whole input, accepting lowercase
		// letters, digits and the [[love]] token in any mix.
		Pattern p = Pattern.compile(LimitType.getRegEx(Arrays.asList(LimitType.LOWER, LimitType.NUMBER, LimitType.HEART_SYMBOL)));
		assertTrue(p.matcher("ab12[[love]]c3[[love]]").matches());
		// An uppercase letter, a space or an unlisted bracketed token each breaks the match.
		assertFalse(p.matcher("Ab").matches());
		assertFalse(p.matcher("a b").matches());
		assertFalse(p.matcher("a[[smile]]").matches());
		// a long run of allowed characters before one bad character fails at once, without backtracking
		String longBad = StringUtils.repeat('a', 20000) + "!";
		// assertTimeoutPreemptively runs the match in another thread, fails after one second, and
		// returns the match result for assertFalse.
		assertFalse(assertTimeoutPreemptively(Duration.ofSeconds(1), () -> p.matcher(longBad).matches()));
		// "." is literal inside the class
		Pattern point = Pattern.compile(LimitType.getRegEx(Arrays.asList(LimitType.UPPER, LimitType.POINT_SYMBOL)));
		assertTrue(point.matcher("A.B").matches());
		// '-' belongs neither to UPPER nor to the point symbol, so the match fails.
		assertFalse(point.matcher("A-B").matches());
	}

	@Test
	void fileFormatByNameIgnoringCase() {
		// is() compares a file name's extension ignoring case, so "A.Jpg" counts as JPG while
		// "jpeg" belongs only to JPEG.
		assertTrue(FileFormat.JPG.is("A.Jpg"));
		assertFalse(FileFormat.JPG.is("photo.jpeg"));
		assertTrue(FileFormat.JPEG.is("photo.JPEG"));
	}
}
