package com.ixdeto.support.vo.lottery;

/**
 * 订单奖品，由 ScratchLotteryVO 持有。
 */
public class OrderPrizeVO {

}
