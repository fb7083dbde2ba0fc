package com.ixdeto.support.vo.lottery;

/**
 * 未中奖信息，由 DrawLotteryVO 持有。
 */
public class NoPrizeVO {

}
