/*
 * Marks an object that reports whether it may be deleted, under the property name deletable.
 */
package com.ixdeto.support.mark;

public interface Deletable {

    String PROPERTY_NAME = "deletable";
    
    boolean getDeletable();

}
