/*
 * Maps each order business kind to a two-digit string code and a Chinese description, and looks up
 * a description from a numeric code.
 */
package com.ixdeto.support.enums;

public enum OrderBusinessType {
    NORMAL("01", "普通订单"),
    MONTHLY_FLOWER("02", "鲜花月送订单"),
    CUSTOMIZE("03", "含定制商品订单"),
    RECIPE_CUSTOMIZE("05", "定制配方商品订单"),
    SPD("06", "浦发兑换订单"),
    FURNITURE("07", "大家具订单"),
    JBR("08", "井柏然圣诞集赞订单"),
    EXCHANGE("09", "积分兑换"),
    GROUPON("10", "团购"),
    DEPOSIT("11", "定金"),
    FINAL("12", "尾款"),
    CLASSROOM("13", "野兽课堂"),
    BDAYGIFT("14", "生日礼"),
    LADDER_BUY("16", "阶梯购"),
    WECHAT_GIFT("17", "微信送礼");
    private String code;

    private String desc;

    private OrderBusinessType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans every constant in declaration order and returns the first match, so a value of 2
     * matches "02" and yields the monthly flower description.
     */
    public static String getDesc(Integer code) {
        for (OrderBusinessType value : OrderBusinessType.values()) {
            // codes are zero-padded numeric strings, compare by numeric value
            if (Integer.valueOf(value.getCode()).equals(code)) {
                return value.getDesc();
            }
        }
        // Reached for 4 or 15, which no constant uses, and for a null argument, because
        // equals(null) is false.
        return "";
    }
}
