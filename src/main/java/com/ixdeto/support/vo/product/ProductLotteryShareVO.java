/*
 * Serializable type with no fields, pinned to serialVersionUID 1 for stable streams.
 */
package com.ixdeto.support.vo.product;

import java.io.Serializable;

/**
 * 商品抽奖分享信息，由 OrderActionVO 持有。
 */
public class ProductLotteryShareVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
