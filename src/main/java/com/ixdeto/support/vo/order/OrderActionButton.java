/*
 * Serializable type with no fields and a fixed serialVersionUID of 1.
 */
package com.ixdeto.support.vo.order;

import java.io.Serializable;

/**
 * 下单成功页的操作按钮，OrderActionVO 的列表元素。
 */
public class OrderActionButton implements Serializable {

    private static final long serialVersionUID = 1L;

}
