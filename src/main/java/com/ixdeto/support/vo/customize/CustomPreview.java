/*
 * Serializable type without fields; its fixed serialVersionUID keeps stored copies readable.
 */
package com.ixdeto.support.vo.customize;

import java.io.Serializable;

/**
 * 定制预览，由 SpvCustomizeDetails 持有。
 */
public class CustomPreview implements Serializable {

    private static final long serialVersionUID = 1L;

}
