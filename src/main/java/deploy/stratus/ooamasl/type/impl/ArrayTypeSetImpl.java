/*
 * Backs ArrayType sets with InstanceSet, adding the empty placeholder element, factories for fresh
 * sets and a list view of the members.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.ArrayType;
import deploy.stratus.ooamasl.type.ArrayTypeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ArrayTypeSetImpl extends InstanceSet<ArrayTypeSet, ArrayType> implements ArrayTypeSet {

    public ArrayTypeSetImpl() {
        super();
    }

    /**
     * The comparator goes to InstanceSet unchanged, and emptySet(comp) builds its new set the same
     * way.
     */
    public ArrayTypeSetImpl(Comparator<? super ArrayType> comp) {
        super(comp);
    }

    @Override
    public ArrayType nullElement() {
        return ArrayTypeImpl.EMPTY_ARRAYTYPE;
    }

    @Override
    public ArrayTypeSet emptySet() {
        return new ArrayTypeSetImpl();
    }

    @Override
    public ArrayTypeSet emptySet(Comparator<? super ArrayType> comp) {
        return new ArrayTypeSetImpl(comp);
    }

    /**
     * Arrays.asList makes the returned list fixed-size, so adding or removing through it throws
     * UnsupportedOperationException.
     */
    @Override
    public List<ArrayType> elements() {
        return Arrays.asList(this.toArray(new ArrayType[0]));
    }
}
