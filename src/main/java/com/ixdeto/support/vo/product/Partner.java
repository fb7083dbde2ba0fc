/*
 * Empty serializable type; its fixed serialVersionUID keeps stored copies readable.
 */
package com.ixdeto.support.vo.product;

import java.io.Serializable;

/**
 * 拼团合买人，由 SpellGroup 持有。
 */
public class Partner implements Serializable {

    private static final long serialVersionUID = 1L;

}
