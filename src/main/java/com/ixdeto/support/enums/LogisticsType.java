/*
 * Delivery carriers, each with an integer id, a Chinese name and a service phone string, exposed
 * through the Type getters.
 */
package com.ixdeto.support.enums;

import com.ixdeto.support.mark.Type;

public enum LogisticsType implements Type {
    
    SHOP(1, "店送", ""),
    FEDEX(2, "联邦", "800-888-9818"),
    SF_AIR(3, "顺丰空运", "95338"),
    SF_LAND(4, "顺丰陆运", "95338"),
    YT(5, "圆通", ""),
    DEPPON(6, "德邦", ""),
    HT(7, "海淘顺丰", ""),
    SELF(8, "自送", ""),
    ZT(9, "中通", "95311"),
    /**
     * Ids 10 and 11 are unused, so an id cannot be taken from ordinal() and must be read from the
     * field.
     */
    SF_LENGLIAN(12, "顺丰冷连", "95338")
    ;

    public final int id;
    public final String name;
    public final String tel;

    private LogisticsType(int id, String name, String tel) {
        this.id = id;
        this.name = name;
        this.tel = tel;
    }

    @Override
    public Integer getId() {
        // The int field is boxed to Integer to meet the Type signature.
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }
}
