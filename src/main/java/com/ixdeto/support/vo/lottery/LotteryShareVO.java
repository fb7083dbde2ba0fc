package com.ixdeto.support.vo.lottery;

/**
 * 抽奖分享信息，由 ScratchLotteryVO 持有。
 */
public class LotteryShareVO {

}
