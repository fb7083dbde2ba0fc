/*
 * Exposes an integer count; CountUtil adds these up across a collection.
 */
package com.ixdeto.support.mark;

public interface HasCount {

    int getCount();
    
}
