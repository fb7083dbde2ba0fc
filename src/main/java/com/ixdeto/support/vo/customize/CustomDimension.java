/*
 * Empty serializable type; its fixed serialVersionUID keeps the stream form stable.
 */
package com.ixdeto.support.vo.customize;

import java.io.Serializable;

/**
 * 定制维度，SpvCustomizeDetails 的维度列表元素。
 */
public class CustomDimension implements Serializable {

    private static final long serialVersionUID = 1L;

}
