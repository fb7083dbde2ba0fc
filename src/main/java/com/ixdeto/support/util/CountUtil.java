/*
 * Adds up getCount over a collection of HasCount items. An empty collection yields 0, and a null
 * element throws NullPointerException.
 */
package com.ixdeto.support.util;

import com.ixdeto.support.mark.HasCount;

import java.util.Collection;

public class CountUtil {

    public static int count(Collection<? extends HasCount> hasCounts) {
        int rt = 0;
        for (HasCount hasCount : hasCounts) {
            rt += hasCount.getCount();
        }
        return rt;
    }

}
