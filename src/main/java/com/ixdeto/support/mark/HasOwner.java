/*
 * Exposes the owner's id as a boxed Long.
 */
package com.ixdeto.support.mark;

public interface HasOwner {

    Long getOwnerId();

}
