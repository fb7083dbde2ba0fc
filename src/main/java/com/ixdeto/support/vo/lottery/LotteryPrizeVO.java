/*
 * Empty serializable element type; its fixed serialVersionUID keeps the stream form stable.
 */
package com.ixdeto.support.vo.lottery;

import java.io.Serializable;

/**
 * 奖品，LotteryAwardVO 的奖品列表元素。
 */
public class LotteryPrizeVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
