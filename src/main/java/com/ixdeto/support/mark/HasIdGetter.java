/*
 * Defines a family of id contracts built around a generic getId. The settable variants add setId,
 * and the String, Long and Integer variants redeclare getId with a concrete return type so callers
 * need no casts. HasParent and its typed forms add getParentId and carry the property names used
 * for parent links. IdOnly and its three typed subclasses are minimal holders that store only an
 * id. IdUtil and EnumUtil read ids through these contracts to extract, compare, map and look them
 * up.
 */
package com.ixdeto.support.mark;

public interface HasIdGetter<I extends Comparable<I>> extends IdCons {

    /**
     * This field hides the same-named constant inherited from IdCons, so both resolve to id.
     */
    public static final String PROPERTY_NAME = "id";

    I getId();

    public static interface HasId<I extends Comparable<I>> extends HasIdGetter<I> {

        void setId(I id);

    }

    public static interface HasStrId extends HasId<String>, HasStrIdGetter {

    }

    public static interface HasLongId extends HasId<Long>, HasLongIdGetter {

    }

    public static interface HasIntId extends HasId<Integer>, HasIntIdGetter {

    }

    public static interface HasStrIdGetter extends HasIdGetter<String> {

        String getId();

        /**
         * Pairs a String id with a String parent id, so both getters return the same type.
         */
        public static interface HasStrIdParent extends HasStrIdGetter, HasParent<String> {

            String getParentId();

        }
    }

    public static interface HasLongIdGetter extends HasIdGetter<Long> {

        Long getId();

        public static interface HasLongIdParent extends HasLongIdGetter, HasParent<Long> {

            Long getParentId();

        }
    }

    public static interface HasIntIdGetter extends HasIdGetter<Integer> {

        Integer getId();

        public static interface HasIntIdParent extends HasIntIdGetter, HasParent<Integer> {
            
            Integer getParentId();
            
        }
        
    }

    public static interface HasParent<I extends Comparable<I>> extends HasIdGetter<I> {

        public static final String PARENT_ID_PROPERTY_NAME = "parentId";
        public static final String PARENT_PROPERTY_NAME = "parent";

        I getParentId();

    }

    /**
     * Holds only an id; the field stays null until setId is called.
     */
    public static class IdOnly<T extends Comparable<T>> implements HasId<T> {

        private T id;

        @Override
        public T getId() {
            return id;
        }

        @Override
        public void setId(T id) {
            this.id = id;
        }

    }

    /**
     * Each typed subclass fixes the id type so the holder also satisfies the matching HasIntId,
     * HasLongId or HasStrId contract.
     */
    public static class IntIdOnly extends IdOnly<Integer> implements HasIntId {
    }

    public static class LongIdOnly extends IdOnly<Long> implements HasLongId {
    }

    public static class StrIdOnly extends IdOnly<String> implements HasStrId {
    }

}
