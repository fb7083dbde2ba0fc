/*
 * Holds the display data for one card-benefit usage reminder as a serializable bean: each field is
 * set and read through a plain getter and setter pair with no checks, and toString renders all
 * eight fields by name for logging.
 */
package com.ixdeto.support.vo.benefit;

import com.ixdeto.support.enums.benefit.ReminderTypeEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Description:卡权益使用提醒实体类
 */
public class ReminderVO implements Serializable {
	/**
	 * The fixed serial version lets Java serialization keep reading previously written instances;
	 * changing it makes them fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5830582527456478290L;
	//项目名
	private String name;
	
	//可兑换次数,可兑换包含的礼品数量
	private String nameTip;
	// 类型，EXCHANGE：兑换，ORDER：预定，LINK:导航
	private ReminderTypeEnum Type;
	
	// 按钮的文本
	private String btnText;
	
	// 链接
	private String link;
	
	// 小程序的链接
	private String mpLink;

	//当前提醒链接的对象
	private String linkType;
	
	//权益id
	private Integer benefitId;
	

	public Integer getBenefitId() {
		return benefitId;
	}

	public void setBenefitId(Integer benefitId) {
		this.benefitId = benefitId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameTip() {
		return nameTip;
	}

	public void setNameTip(String nameTip) {
		this.nameTip = nameTip;
	}

	public ReminderTypeEnum getType() {
		return Type;
	}

	/**
	 * The parameter is lowercase, so the capitalized field is assigned without "this."; null is
	 * stored as given.
	 */
	public void setType(ReminderTypeEnum type) {
		Type = type;
	}

	public String getBtnText() {
		return btnText;
	}

	public void setBtnText(String btnText) {
		this.btnText = btnText;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getMpLink() {
		return mpLink;
	}

	public void setMpLink(String mpLink) {
		this.mpLink = mpLink;
	}

	public String getLinkType() {
		return linkType;
	}

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

	@Override
	public String toString() {
		// New fields are not picked up automatically; each must be appended here or it stays out
		// of the string.
		return new ToStringBuilder(this)
				.append("name", name)
				.append("nameTip", nameTip)
				.append("Type", Type)
				.append("btnText", btnText)
				.append("link", link)
				.append("mpLink", mpLink)
				.append("linkType", linkType)
				.append("benefitId", benefitId)
				.toString();
	}

}
