/*
 * Serializable type without fields, pinned to serialVersionUID 1 for stable streams.
 */
package com.ixdeto.support.vo.logistics;

import java.io.Serializable;

/**
 * 可选时间段，DeliverableVO 的时间段列表元素。
 */
public class TimeSlotVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
