/*
 * Holds a preview of a user's VIP level: whether the user is already VIP and since when, an
 * upgrade description, the time each level from v00 to v3 was reached, the VIP points already
 * held, and whether to show a downgrade warning. Values are only stored here. Which level applies
 * is decided by the code that fills them.
 */
package com.ixdeto.support.vo.product;

import java.io.Serializable;
import java.sql.Timestamp;

public class PrevueLevelVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * These Boolean flags default to false rather than null, so their getters return null only if
     * a setter passes null.
     */
    private Boolean isLevel = false;// 是否已经是vip
    private Timestamp since;// 成为vip的时间
    private String desc;// 升级描述，是否已达到升级条件
    /**
     * One timestamp per level, each staying null until set.
     */
    private Timestamp sinceV00;// 变成v00的时间
    private Timestamp sinceV0;// 变成v0的时间
    private Timestamp sinceV1;// 变成v1的时间
    private Timestamp sinceV2;// 变成v2的时间
    private Timestamp sinceV3;// 变成v3的时间
    /**
     * A primitive long, so it defaults to 0 and can never be null, unlike the boxed flags.
     */
    private long min = 0; // 已有vip积分
    private Boolean remind = false;// 展示降级警告

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public long getMin() {
        return min;
    }

    public void setMin(long min) {
        this.min = min;
    }

    public Timestamp getSinceV00() {
        return sinceV00;
    }

    public void setSinceV00(Timestamp sinceV00) {
        this.sinceV00 = sinceV00;
    }

    public Boolean getIsLevel() {
        return isLevel;
    }

    public void setIsLevel(Boolean isLevel) {
        this.isLevel = isLevel;
    }

    public Timestamp getSince() {
        return since;
    }

    public void setSince(Timestamp since) {
        this.since = since;
    }

    public Timestamp getSinceV0() {
        return sinceV0;
    }

    public void setSinceV0(Timestamp sinceV0) {
        this.sinceV0 = sinceV0;
    }

    public Timestamp getSinceV1() {
        return sinceV1;
    }

    public void setSinceV1(Timestamp sinceV1) {
        this.sinceV1 = sinceV1;
    }

    public Timestamp getSinceV2() {
        return sinceV2;
    }

    public void setSinceV2(Timestamp sinceV2) {
        this.sinceV2 = sinceV2;
    }

    public Timestamp getSinceV3() {
        return sinceV3;
    }

    public void setSinceV3(Timestamp sinceV3) {
        this.sinceV3 = sinceV3;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

	public Boolean getRemind() {
		return remind;
	}

	public void setRemind(Boolean remind) {
		this.remind = remind;
	}

}
