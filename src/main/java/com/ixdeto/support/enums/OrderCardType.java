/*
 * Pairs each order card kind with an integer code and a display description, and resolves codes
 * back to constants.
 */
package com.ixdeto.support.enums;

/**
 * 订单卡片类型
 **/
public enum OrderCardType {

	/**
	 * getByCode returns the first constant whose code matches, so codes must stay unique.
	 */
	NONE(0,"不需要"),
	EMPTY(1,"空白"),
	WRITE(2,"代写"),
	VOICE(3,"语音卡"),
	LOVER_WRITE(4,"情人节样式代写"),
	LOVER_EMPTY(5,"情人节样式空白");
	
	private Integer code;
    private String desc;

    OrderCardType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }
    
    /**
     * 获取中文名字
     * @return
     */
    public String getDesc(){
    	return desc;
    }
    

    /**
     * Scans all constants linearly; a null or unmatched code yields NONE, never null.
     */
    public static OrderCardType getByCode(Integer code) {
        for (OrderCardType orderCardType : OrderCardType.values()) {
            if (orderCardType.getCode().equals(code)) {
                return orderCardType;
            }
        }
        return OrderCardType.NONE;
    }
}
