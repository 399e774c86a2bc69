/*
 * Implements CollectionTypeSet over InstanceSet with the hooks for the empty instance, new empty
 * sets and the member list that the set interface requires.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.CollectionType;
import deploy.stratus.ooamasl.type.CollectionTypeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CollectionTypeSetImpl extends InstanceSet<CollectionTypeSet, CollectionType> implements CollectionTypeSet {

    public CollectionTypeSetImpl() {
        super();
    }

    public CollectionTypeSetImpl(Comparator<? super CollectionType> comp) {
        super(comp);
    }

    /**
     * Returns CollectionTypeImpl.EMPTY_COLLECTIONTYPE, a single static instance, so every set of
     * this kind reports the same empty element.
     */
    @Override
    public CollectionType nullElement() {
        return CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
    }

    @Override
    public CollectionTypeSet emptySet() {
        return new CollectionTypeSetImpl();
    }

    @Override
    public CollectionTypeSet emptySet(Comparator<? super CollectionType> comp) {
        return new CollectionTypeSetImpl(comp);
    }

    /**
     * The list wraps an array through Arrays.asList and cannot grow or shrink.
     */
    @Override
    public List<CollectionType> elements() {
        return Arrays.asList(this.toArray(new CollectionType[0]));
    }
}
