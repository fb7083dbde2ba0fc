package com.ixdeto.support.vo.product;

import java.io.Serializable;

/**
 * 商品分享信息，由 CourseInfo 和 GrowthVO 持有。
 */
public class ProductShareVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
