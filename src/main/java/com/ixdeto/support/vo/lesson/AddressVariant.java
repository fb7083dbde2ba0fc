/*
 * Empty serializable type; its fixed serialVersionUID keeps the stream form stable.
 */
package com.ixdeto.support.vo.lesson;

import java.io.Serializable;

/**
 * 按地址分组的最内层，OpenTimeVariant 的数据列表元素。
 */
public class AddressVariant implements Serializable {

    private static final long serialVersionUID = 1L;

}
