/*
 * Static helpers over HasIdGetter objects. They extract ids and parent ids, test membership, build
 * an id map in insertion order, and provide id-based hashCode and equality. They also sort by id
 * read as a number. The membership overloads reduce to a collection's contains, which compares
 * with equals. The sort helpers follow the same in-place-or-copy rule as RankingUtil.
 */
package com.ixdeto.support.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.ixdeto.support.mark.HasIdGetter;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class IdUtil {

    /**
     * Keeps the source order and any duplicates; null ids are added as null.
     */
    public static <I extends Comparable<I>> List<I> toIds(Collection<? extends HasIdGetter<I>> source) {
        List<I> list = Lists.newArrayList();
        for (HasIdGetter<I> i : source) {
            list.add(i.getId());
        }
        return list;
    }

    @SafeVarargs
    public static <I extends Comparable<I>> boolean contains(HasIdGetter<I> entity, I... ids) {
        // Wraps the varargs in a fixed-size list view and delegates; an empty ids array gives
        // false.
        return contains(entity, Arrays.asList(ids));
    }

    public static <I extends Comparable<I>> boolean contains(HasIdGetter<I> entity, Collection<I> ids) {
        // Membership uses the collection's own contains: a HashSet checks by hashCode and equals,
        // while a List scans linearly.
        return ids.contains(entity.getId());
    }

    @SafeVarargs
    public static <I extends Comparable<I>> boolean contains(I id, HasIdGetter<I>... entities) {
        // Builds a fresh list of all the entities' ids and then scans it, so each call walks every
        // entity.
        return contains(id, Arrays.asList(entities));
    }

    public static <I extends Comparable<I>> boolean contains(I id, Collection<? extends HasIdGetter<I>> entities) {
        return toIds(entities).contains(id);
    }

    /**
     * Returns parent ids in source order; an item whose parent id is null contributes null.
     */
    public static <I extends Comparable<I>> Collection<I> toParentIds(Collection<? extends HasIdGetter.HasParent<I>> source) {
        List<I> list = Lists.newArrayList();
        for (HasIdGetter.HasParent<I> i : source) {
            list.add(i.getParentId());
        }
        return list;
    }

    /**
     * A LinkedHashMap keeps ids in first-seen order. When two items share an id, the later item
     * replaces the value, but the key keeps its original position.
     */
    public static <I extends Comparable<I>, T extends HasIdGetter<I>> Map<I, T> map(Iterable<T> source) {
        Map<I, T> map = Maps.newLinkedHashMap();
        for (T t : source) {
            map.put(t.getId(), t);
        }
        return map;
    }

    /**
     * Pairs with equalsUsingId: a null holder or a null id hashes to 0; otherwise the id's own
     * hashCode is used.
     */
    public static int hashCode(HasIdGetter<?> hasIdGetter) {
        return (hasIdGetter == null || hasIdGetter.getId() == null) ? 0 : hasIdGetter.getId().hashCode();
    }

    /**
     * In this form, two null holders, or two null ids, count as unequal.
     */
    public static boolean equalsUsingId(HasIdGetter<?> hasIdGetter1, HasIdGetter<?> hasIdGetter2) {
        return equalsUsingId(hasIdGetter1, hasIdGetter2, false);
    }

    /**
     * @see Objects#equals(Object, Object)
     */
    public static boolean equalsUsingId(HasIdGetter<?> hasIdGetter1, HasIdGetter<?> hasIdGetter2, boolean nullEquals) {
        // nullEquals decides only the case where both sides are null, checked first for the
        // holders and then for their ids; a single null side always gives false. Ids are compared
        // with equals, so Long 3 and Integer 3 differ, while Long 3 and Long 3 match.
        if (hasIdGetter1 == null) {
            return hasIdGetter2 == null ? nullEquals : false;
        }
        if (hasIdGetter2 == null) {
            // hasIdGetter1 != null
            return false;
        }
        Object id1 = hasIdGetter1.getId();
        Object id2 = hasIdGetter2.getId();
        if (id1 == null) {
            return id2 == null ? nullEquals : false;
        }
        if (id2 == null) {
            // id1 != null
            return false;
        }
        return id1.equals(id2);
    }

    /**
     * Sorts ascending by numeric id. Each id's toString must parse as a long, or
     * NumberFormatException is thrown; a null id throws NullPointerException.
     */
    public static <T extends HasIdGetter<?>> List<T> idAsc(Collection<T> source) {
        return sort(source, ID_ASC);
    }

    public static <T extends HasIdGetter<?>> List<T> idDesc(Collection<T> source) {
        return sort(source, ID_DESC);
    }

    /**
     * Linear scan that returns the first item whose id equals the argument under Objects.equals,
     * or null. The types must match too, so Integer 5 does not find an item with Long id 5.
     */
    public static <T extends HasIdGetter<?>> T findById(Object id, Collection<T> source) {
        for (T t : source) {
            if (Objects.equals(id, t.getId())) {
                return t;
            }
        }
        return null;
    }

    /**
     * A List argument is sorted in place and returned; any other collection is copied into a new
     * ArrayList first.
     */
    private static <T extends HasIdGetter<?>> List<T> sort(Collection<T> source, Comparator<HasIdGetter<?>> comparator) {
        List<T> list;
        if (source instanceof List) {
            list = (List<T>) source;
        } else {
            list = Lists.newArrayList(source);
        }
        Collections.sort(list, comparator);
        return list;
    }

    private static Comparator<HasIdGetter<?>> ID_ASC = new Comparator<HasIdGetter<?>>() {
        public int compare(HasIdGetter<?> o1, HasIdGetter<?> o2) {
            // Parsing through toString lets String, Integer and Long ids share one numeric order:
            // ids "10" and "9" sort as 9 then 10, not as text.
            return Long.compare(Long.valueOf(o1.getId().toString()), Long.valueOf(o2.getId().toString()));
        }
    };
    private static Comparator<HasIdGetter<?>> ID_DESC = new Comparator<HasIdGetter<?>>() {
        public int compare(HasIdGetter<?> o1, HasIdGetter<?> o2) {
            // Same parse with the operands swapped, which gives descending order.
            return Long.compare(Long.valueOf(o2.getId().toString()), Long.valueOf(o1.getId().toString()));
        }
    };

}
