/*
 * Price line kinds, covering discounts, fees and fee waivers, each with an integer id and a
 * Chinese name. getByCode maps a stored id back to its constant, and ALL lists every constant.
 */
package com.ixdeto.support.enums;

import com.ixdeto.support.mark.HasIdGetter;
import com.ixdeto.support.mark.HasName;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PriceType implements HasIdGetter.HasIntIdGetter, HasName {

	MEMBER_LEVEL(1, "会员折扣"),
	CAMPAIGN(2, "活动"),
	COUPON(3, "优惠券"),
	BIRTHDAY(4, "生日折扣"),
	GIFTCARD(5, "礼品卡"),
	POSTAGE(6, "运费"),
	OVERSEAS(7, "海淘运费"),
	CUSTOMIZE(8, "定制费"),
	TIME(9, "精确时段配送费"),
	PSD(10, "浦发权益兑换"),
	JBR(11, "圣诞集赞"),
	POINT(12, "积分兑换"),
	COMBINATION(13, "组合购买优惠"),
	MARKET_DISCOUNT(14, "商场折扣"),

    /**
     * Ids jump from 14 to 20 and then to 30, so they cannot be taken from ordinal().
     */
    REMOTE_AREA_DELIVERY(20, "偏远地区配送费"),

	INTEREST_PRD_POSTAGE_FREE(30, "商品权益免运费"),
	INTEREST_MEM_POSTAGE_FREE(31, "会员权益免运费"),
	POSTAGE_FREE(32, "实付99元免运费"),
	OVERSEA_FREE(33, "海淘免运费"),
	CUSTOMIZE_FREE(34, "大象会员免定制费"),
	POINTS_EXCHANGE_FREE(35, "运费减免"),
	POSTAGE_LOCAL(36, "本店发货运费"),
	POSTAGE_STORE(37, "仓库发货运费"),
	POSTAGE_STORE_FREE(38, "仓库发货运免运费");

	/**
	 * Enum constants are created before this field, so values() is complete when the list is
	 * built; the list cannot be modified.
	 */
	public static final List<PriceType> ALL = Collections.unmodifiableList(Arrays.asList(PriceType.values()));
	
	public final Integer id;
	public final String name;

	private PriceType(Integer id, String name) {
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

	public static PriceType getByCode(Integer id) {
		for (PriceType priceType : PriceType.values()) {
			// equals compares the Integer values, and a null or unknown id falls through to return
			// null.
			if(priceType.getId().equals(id)){
				return priceType;
			}
		}
		return null;
	}
	

}
