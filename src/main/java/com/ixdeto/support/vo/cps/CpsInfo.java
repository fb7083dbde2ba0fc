/*
 * Serializable record of one referral click: identifiers, referer, click time, channel name, a
 * numeric channel and a free-form data string. Each field is a plain property with no checks, and
 * toString lists every field through Commons Lang's ToStringBuilder.
 */
package com.ixdeto.support.vo.cps;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CpsInfo implements Serializable {
    private String euid;
    private String mid;
    private String referer;
    private Date clickTime;
    private String cpsChannelName;
    /**
     * Primitive int, so an unset channel reads as 0 and never as null, unlike the String and Date
     * fields.
     */
    private int channel;
    private String cpsData;

    public String getEuid() {
        return euid;
    }

    public void setEuid(String euid) {
        this.euid = euid;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public Date getClickTime() {
        return clickTime;
    }

    public void setClickTime(Date clickTime) {
        this.clickTime = clickTime;
    }

    public String getCpsChannelName() {
        return cpsChannelName;
    }

    public void setCpsChannelName(String cpsChannelName) {
        this.cpsChannelName = cpsChannelName;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getCpsData() {
        return cpsData;
    }

    public void setCpsData(String cpsData) {
        this.cpsData = cpsData;
    }

	/**
	 * Uses ToStringBuilder's default style, giving the class name and identity hash followed by
	 * name=value pairs in brackets; null fields show as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("euid", euid)
				.append("mid", mid)
				.append("referer", referer)
				.append("clickTime", clickTime)
				.append("cpsChannelName", cpsChannelName)
				.append("channel", channel)
				.append("cpsData", cpsData)
				.toString();
	}
}
