/*
 * Empty serializable type; its serialVersionUID is fixed so stored copies stay readable.
 */
package com.ixdeto.support.vo.logistics;

import java.io.Serializable;

/**
 * 运费，由 DeliverableVO 持有。
 */
public class PostageVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
