/*
 * Package-private holder of two comparators that order HasRanking objects by getRanking() through
 * Double.compare.
 */
package com.ixdeto.support.mark;

import java.util.Comparator;

interface RankingCons {

    /**
     * Lowest ranking first. Reached through HasRanking and its RankingUtil.
     */
    static final Comparator<HasRanking> RANKING_ASC = new Comparator<HasRanking>() {
        @Override
        public int compare(HasRanking o1, HasRanking o2) {
            return Double.compare(o1.getRanking(), o2.getRanking());
        }
    };

    /**
     * Highest first: swapping the arguments reverses the ascending order, and Double.compare keeps
     * NaN consistent.
     */
    static final Comparator<HasRanking> RANKING_DESC = new Comparator<HasRanking>() {
        @Override
        public int compare(HasRanking o1, HasRanking o2) {
            return Double.compare(o2.getRanking(), o1.getRanking());
        }
    };

}
