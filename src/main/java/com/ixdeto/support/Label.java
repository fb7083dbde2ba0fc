package com.ixdeto.support;

/**
 * 标签，HasLabels.getLabels() 的元素。
 */
public class Label {

}
