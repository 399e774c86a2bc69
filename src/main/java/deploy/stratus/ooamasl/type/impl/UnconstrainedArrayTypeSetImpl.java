/*
 * A typed set of UnconstrainedArrayType instances over InstanceSet. It provides the shared empty
 * array type as its null element, makes fresh empty sets of the same class, with or without a
 * comparator, and copies out its members as a list.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.UnconstrainedArrayType;
import deploy.stratus.ooamasl.type.UnconstrainedArrayTypeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class UnconstrainedArrayTypeSetImpl extends InstanceSet<UnconstrainedArrayTypeSet, UnconstrainedArrayType> implements UnconstrainedArrayTypeSet {

    public UnconstrainedArrayTypeSetImpl() {
        super();
    }

    public UnconstrainedArrayTypeSetImpl(Comparator<? super UnconstrainedArrayType> comp) {
        super(comp);
    }

    /**
     * Stands in for a missing member so that single-element selections from an empty set return a
     * usable empty object.
     */
    @Override
    public UnconstrainedArrayType nullElement() {
        return UnconstrainedArrayTypeImpl.EMPTY_UNCONSTRAINEDARRAYTYPE;
    }

    /**
     * A new set on each call, sharing nothing with this one, so filling it leaves this set
     * unchanged.
     */
    @Override
    public UnconstrainedArrayTypeSet emptySet() {
        return new UnconstrainedArrayTypeSetImpl();
    }

    @Override
    public UnconstrainedArrayTypeSet emptySet(Comparator<? super UnconstrainedArrayType> comp) {
        return new UnconstrainedArrayTypeSetImpl(comp);
    }

    /**
     * Array-backed, fixed-size snapshot: adding to the returned list throws, and later changes to
     * the set are not visible in it.
     */
    @Override
    public List<UnconstrainedArrayType> elements() {
        return Arrays.asList(this.toArray(new UnconstrainedArrayType[0]));
    }
}
