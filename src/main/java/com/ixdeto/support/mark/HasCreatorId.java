/*
 * Exposes the id of an object's creator as a boxed Long.
 */
package com.ixdeto.support.mark;

public interface HasCreatorId {

    Long getCreatorId();

}
