/*
 * Exposes a scope string, plus static helpers that collect distinct scopes, group items by scope
 * and test scope membership without regard to case.
 */
package com.ixdeto.support.mark;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Set;

public interface Scoped {

    String PROPERTY_NAME = "scope";

    String getScope();

    public static class ScopeUtil {

        /**
         * Returns a HashSet, so duplicate scopes collapse into one and order is lost. A null scope
         * is kept as a single null entry.
         */
        public static <T extends Scoped> Set<String> toScope(Iterable<T> source) {
            Set<String> rt = Sets.newHashSet();
            for (T t : source) {
                rt.add(t.getScope());
            }
            return rt;
        }

        /**
         * For a Collection argument, Java picks this overload over the Iterable one because it is
         * more specific. The result is also a HashSet.
         */
        public static <T extends Scoped> Collection<String> toScope(Collection<T> source) {
            Set<String> set = Sets.newHashSet();
            for (T t : source) {
                set.add(t.getScope());
            }
            return set;
        }

        /**
         * Each scope key lists its items in encounter order, with duplicates kept; a null scope
         * becomes a null key.
         */
        public static <T extends Scoped> Multimap<String, T> map(Collection<T> source) {
            Multimap<String, T> multimap = ArrayListMultimap.<String, T>create();
            for (T t : source) {
                multimap.put(t.getScope(), t);
            }
            return multimap;
        }

        /**
         * Linear scan that ignores case. An empty source or a null target gives false, while a
         * null element in the source throws NullPointerException.
         */
        public static boolean contains(String target, Collection<String> source) {
            for (String s : source) {
                if (s.equalsIgnoreCase(target)) {
                    return true;
                }
            }
            return false;
        }

    }

}
