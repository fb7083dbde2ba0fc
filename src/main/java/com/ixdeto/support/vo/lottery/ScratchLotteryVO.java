/*
 * Bundles the result of a scratch lottery: the order prize, the share content and a share id. It
 * has no logic beyond its accessors.
 */
package com.ixdeto.support.vo.lottery;

public class ScratchLotteryVO {
    private OrderPrizeVO prize;
    private LotteryShareVO share;
    private String shareId;

    public OrderPrizeVO getPrize() {
        return prize;
    }

    public void setPrize(OrderPrizeVO prize) {
        this.prize = prize;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public LotteryShareVO getShare() {
        return share;
    }

    public void setShare(LotteryShareVO share) {
        this.share = share;
    }

    /**
     * Builds the text with a StringBuffer. shareId is wrapped in single quotes, prize and share
     * print through their own toString, and null fields print as null.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("ScratchLotteryVO{");
        sb.append("prize=").append(prize);
        sb.append(", share=").append(share);
        sb.append(", shareId='").append(shareId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
