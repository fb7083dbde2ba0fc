/*
 * Package-private base for HasIdGetter. It holds the id property name and a raw-typed Guava
 * function that maps any HasParent to its parent id.
 */
package com.ixdeto.support.mark;

import com.google.common.base.Function;

interface IdCons {

    String PROPERTY_NAME = "id";

    static final Function<HasIdGetter.HasParent, Comparable> TO_PARENT_ID = new Function<HasIdGetter.HasParent, Comparable>() {
        @Override
        public Comparable apply(HasIdGetter.HasParent input) {
            return input.getParentId();
        }
    };

}
