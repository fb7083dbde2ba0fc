/*
 * Empty serializable holder with a fixed serialVersionUID for stable stream form.
 */
package com.ixdeto.support.vo.customize;

import java.io.Serializable;

/**
 * 定制选项关联的颜色，由 ChoiceRelevant 持有。
 */
public class RelevantColors implements Serializable {

    private static final long serialVersionUID = 1L;

}
