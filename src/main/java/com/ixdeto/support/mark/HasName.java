/*
 * Contract for any object that exposes a name through getName().
 */
package com.ixdeto.support.mark;

public interface HasName {

    String getName();

}
