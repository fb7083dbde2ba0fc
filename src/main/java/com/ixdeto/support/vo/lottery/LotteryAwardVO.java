/*
 * Serializable data holder for one lottery award: its id and name, the list of prize entries, a
 * description text, and share and background image URLs. Each field is read and written through
 * plain getters and setters with no checks, so any field may be null, and toString gives a
 * one-line text of all fields.
 */
package com.ixdeto.support.vo.lottery;

import java.io.Serializable;
import java.util.List;

public class LotteryAwardVO implements Serializable {

    /**
     * Java serialization compares this value when reading, so changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 活动Id
     */
    private Long awardId;

    /**
     * 活动名称
     */
    private String awardName;
    /**
     * 奖品列表
     */
    private List<LotteryPrizeVO> prizes;
    /**
     * 奖励描述
     */
    private String content;
    /**
     * 分享图片url
     */
    private String shareImgUrl;
    /**
     * 背景图片url
     */
    private String bgImgUrl;

    public String getShareImgUrl() {
        return shareImgUrl;
    }

    public void setShareImgUrl(String shareImgUrl) {
        this.shareImgUrl = shareImgUrl;
    }

    public String getBgImgUrl() {
        return bgImgUrl;
    }

    public void setBgImgUrl(String bgImgUrl) {
        this.bgImgUrl = bgImgUrl;
    }

    public Long getAwardId() {
        return awardId;
    }

    public void setAwardId(Long awardId) {
        this.awardId = awardId;
    }

    public String getAwardName() {
        return awardName;
    }

    public void setAwardName(String awardName) {
        this.awardName = awardName;
    }

    public List<LotteryPrizeVO> getPrizes() {
        return prizes;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference show
     * up here and are returned by getPrizes.
     */
    public void setPrizes(List<LotteryPrizeVO> prizes) {
        this.prizes = prizes;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // String fields appear in single quotes and nulls print as null; the prizes part relies on
        // the list's toString, which prints each LotteryPrizeVO element.
        return "LotteryAwardVO{" +
                "awardId=" + awardId +
                ", awardName='" + awardName + '\'' +
                ", prizes=" + prizes +
                ", content='" + content + '\'' +
                ", shareImgUrl='" + shareImgUrl + '\'' +
                ", bgImgUrl='" + bgImgUrl + '\'' +
                '}';
    }
}
