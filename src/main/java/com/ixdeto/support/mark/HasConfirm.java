/*
 * Exposes a confirm value of a caller-chosen type, under the property name confirm.
 */
package com.ixdeto.support.mark;

public interface HasConfirm<T> {
    
    String PROPERTY_NAME = "confirm";

    T getConfirm();

}
