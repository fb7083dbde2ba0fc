/*
 * Serializable type with no state; its fixed serialVersionUID keeps copies compatible.
 */
package com.ixdeto.support.vo.logistics;

import java.io.Serializable;

/**
 * 可配送日期，DeliverableVO 的日期列表元素。
 */
public class DateUnitVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
