/*
 * Describes one group-buy order as shown to a user: its code, end time, partner list, the viewer's
 * role, the group state, the price at grouping and the price actually paid, plus the logged-in
 * user's own Partner entry. State and role are plain strings, so no set of allowed values is
 * enforced here. Nothing checks that self is also in partners.
 */
package com.ixdeto.support.vo.product;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SpellGroup implements Serializable {
    private static final long serialVersionUID = 1L;
    private String orderCode;// 拼团编号
    private Date endTime; // 拼团结束时间
    private List<Partner> partners;// 合买人
    private String role; // 角色
    private String state; // 拼团状态
    /**
     * Both prices are BigDecimal amounts stored as given. Neither is computed from the other here.
     */
    private BigDecimal grouponRawPrice;// 拼团时价格
    private BigDecimal grouponPrice;// 实付价格
    private Partner self; //界面登入用户合买人详情

    public Partner getSelf() {
        return self;
    }

    public void setSelf(Partner self) {
        this.self = self;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public List<Partner> getPartners() {
        return partners;
    }

    public void setPartners(List<Partner> partners) {
        this.partners = partners;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public BigDecimal getGrouponRawPrice() {
        return grouponRawPrice;
    }

    public void setGrouponRawPrice(BigDecimal grouponRawPrice) {
        this.grouponRawPrice = grouponRawPrice;
    }

    public BigDecimal getGrouponPrice() {
		return grouponPrice;
	}

	public void setGrouponPrice(BigDecimal grouponPrice) {
		this.grouponPrice = grouponPrice;
	}

	/**
	 * Prints every field, with partners and self rendered through Partner's own toString.
	 */
	@Override
    public String toString() {
        return "SpellGroup [orderCode ="
                + orderCode + ", endTime =" + endTime + ", partners =" + partners + ", role =" + role + ", state ="
                + state + ", grouponRawPrice =" + grouponRawPrice + ", grouponPrices =" + grouponPrice  + ", self =" + self + "]";
    }



}
