/*
 * Exposes an integer order value used to rank objects against each other.
 */
package com.ixdeto.support.mark;

public interface Sortable {

    int getOrder();

}
