/*
 * Exposes a single check of whether the implementing object is valid.
 */
package com.ixdeto.support.mark;

public interface Validatable {

    boolean isValid();

}
