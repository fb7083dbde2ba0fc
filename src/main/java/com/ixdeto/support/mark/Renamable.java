/*
 * Marks an object that reports whether it may be renamed, under the property name renamable.
 */
package com.ixdeto.support.mark;

public interface Renamable {

    String PROPERTY_NAME = "renamable";
    
    boolean getRenamable();

}
