/*
 * Exposes a numeric ranking, plus a helper that sorts rankable items with the ascending or
 * descending comparator that RankingCons supplies.
 */
package com.ixdeto.support.mark;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public interface HasRanking extends RankingCons {

    String PROPERTY_NAME = "ranking";

    double getRanking();

    public class RankingUtil implements RankingCons {

        public static <T extends HasRanking> List<T> rankingAsc(Collection<T> source) {
            return sort(source, RANKING_ASC);
        }

        public static <T extends HasRanking> List<T> rankingDesc(Collection<T> source) {
            return sort(source, RANKING_DESC);
        }

        /**
         * A List argument is sorted in place and returned as the same object, so the caller's list
         * is reordered. Any other collection is first copied into a new ArrayList, which leaves
         * the source untouched.
         */
        private static <T extends HasRanking> List<T> sort(Collection<T> source, Comparator<HasRanking> comparator) {
            List<T> list;
            if (source instanceof List) {
                list = (List<T>) source;
            } else {
                list = Lists.newArrayList(source);
            }
            Collections.sort(list, comparator);
            return list;
        }

        /**
         * The private constructor limits the helper to its static methods.
         */
        private RankingUtil() {
        }

    }

}
