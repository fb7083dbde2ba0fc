/*
 * Defines a fixed set of member levels. Each level holds an integer id, a display name and a
 * two-decimal BigDecimal, exposed through the id and name interfaces, plus an unmodifiable list of
 * every level.
 */
package com.ixdeto.support.enums;

import com.ixdeto.support.mark.HasIdGetter;
import com.ixdeto.support.mark.HasName;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum MemberLevel implements HasIdGetter.HasIntIdGetter, HasName {

    /**
     * Ids start at -1, so an id is always one less than its ordinal: NORMAL is ordinal 0 with id
     * -1, and VIP4 is ordinal 4 with id 3.
     */
    NORMAL(-1, "注册用户", new BigDecimal("1.00")),
    VIP(0, "蚂蚁会员", new BigDecimal("1.00")),
    VIP2(1, "小猫会员", new BigDecimal("0.95")),
    VIP3(2, "老虎会员", new BigDecimal("0.90")),
    VIP4(3, "大象会员", new BigDecimal("0.90"));
    
    private final int id;
    private final String name;
    private final BigDecimal levelAmountCondition;

    private MemberLevel(int id, String name, BigDecimal levelAmountCondition) {
        this.id = id;
        this.name = name;
        this.levelAmountCondition = levelAmountCondition;
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Keeps declaration order, NORMAL through VIP4, and throws on any attempt to modify it.
     */
    public static final List<MemberLevel> ALL = Collections.unmodifiableList(Arrays.asList(MemberLevel.values()));

    public BigDecimal getLevelAmountCondition() {
        return levelAmountCondition;
    }

    
}
