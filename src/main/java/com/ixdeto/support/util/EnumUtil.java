/*
 * Finds enum constants by their id, and turns a bit mask of ids into an EnumSet.
 */
package com.ixdeto.support.util;

import com.ixdeto.support.mark.HasIdGetter;

import java.util.EnumSet;
import java.util.Objects;

public class EnumUtil {

    /**
     * Searches every constant of the enum class, in declaration order.
     */
    public static <I extends Comparable<I>, E extends Enum<E> & HasIdGetter<I>> E valueOf(I id, Class<E> clazz) {
        return valueOf(id, clazz.getEnumConstants());
    }

    @SafeVarargs
    public static <I extends Comparable<I>, E extends Enum<E> & HasIdGetter<I>> E valueOf(I id, E... source) {
        for (E e : source) {
            if (Objects.equals(e.getId(), id)) {
                return e;
            }
        }
        return null;
    }

    /**
     * example:<br>
     * bits = 1011<br>
     * source = ADD, WRITE, READ, DELETE<br>
     * targetEnums = ADD, WRITE, DELETE
     */
    public static <I extends Number & Comparable<I>, E extends Enum<E> & HasIdGetter<I>> EnumSet<E> bitsToEnums(long bits, Class<E> clazz) {
        EnumSet<E> rt = EnumSet.noneOf(clazz);
        // A mask of zero returns the empty set without touching the constants.
        if (bits == 0) {
            return rt;
        }
        for (E e : clazz.getEnumConstants()) {
            I id = e.getId();
            // Each id is a bit position. For example, bits 5 (binary 101) selects the constants
            // with ids 0 and 2, while id 1 is left out.
            long bitMask = 1L << id.longValue(); // normal enum id from 0/1 to n
            if ((bits & bitMask) != 0) {
                rt.add(e);
            }
        }
        return rt;
    }

}
