/*
 * Exposes the wrapped object of type W through unwrap.
 */
package com.ixdeto.support.mark;

public interface Wrapper<W> {

    W unwrap();

}
