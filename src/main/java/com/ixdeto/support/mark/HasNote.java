/*
 * Exposes a free-text note as a String.
 */
package com.ixdeto.support.mark;

public interface HasNote {

    String getNote();

}
