/*
 * Exposes an object's child elements, readable under the property name children.
 */
package com.ixdeto.support.mark;

import java.util.Collection;

public interface HasChildren<T> {

    String PROPERTY_NAME = "children";
    
    Collection<? extends T> getChildren();

}
