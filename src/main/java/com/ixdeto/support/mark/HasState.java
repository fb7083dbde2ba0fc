/*
 * Exposes the current State value of an object.
 */
package com.ixdeto.support.mark;

public interface HasState {

    State getState();

}
