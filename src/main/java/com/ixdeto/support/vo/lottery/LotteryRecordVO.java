package com.ixdeto.support.vo.lottery;

/**
 * 抽奖记录，由 DrawLotteryVO 持有。
 */
public class LotteryRecordVO {

}
