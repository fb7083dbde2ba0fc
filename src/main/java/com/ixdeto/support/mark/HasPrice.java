/*
 * Exposes a BigDecimal price; PriceUtil rounds, sums and splits these values.
 */
package com.ixdeto.support.mark;

import java.math.BigDecimal;

public interface HasPrice {

    BigDecimal getPrice();

}
