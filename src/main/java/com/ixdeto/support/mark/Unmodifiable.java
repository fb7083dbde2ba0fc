package com.ixdeto.support.mark;

/**
 * A marker with no methods: it marks by type alone.
 */
public interface Unmodifiable {

}
