/*
 * Empty serializable element type; its serialVersionUID is pinned for stable streams.
 */
package com.ixdeto.support.vo.order;

import java.io.Serializable;

/**
 * 下单成功页的提示文本，OrderActionVO 的列表元素。
 */
public class OrderActionInfoText implements Serializable {

    private static final long serialVersionUID = 1L;

}
