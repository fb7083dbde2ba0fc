/*
 * Empty serializable element type; its fixed serialVersionUID keeps serialized copies compatible.
 */
package com.ixdeto.support.vo.exchange;

import java.io.Serializable;

/**
 * 兑换秒杀，ExchangeGroupVO 的秒杀列表元素。
 */
public class ExchangeSecKill implements Serializable {

    private static final long serialVersionUID = 1L;

}
