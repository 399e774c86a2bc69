/*
 * Concrete NumericType set on the runtime InstanceSet. It supplies the empty NumericType as its
 * null element, builds new empty sets with or without a comparator, and returns its members as a
 * list.
 */
package deploy.stratus.ooamasl.builtin.impl;

import deploy.stratus.ooamasl.builtin.NumericType;
import deploy.stratus.ooamasl.builtin.NumericTypeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NumericTypeSetImpl extends InstanceSet<NumericTypeSet, NumericType> implements NumericTypeSet {

    public NumericTypeSetImpl() {
        super();
    }

    public NumericTypeSetImpl(Comparator<? super NumericType> comp) {
        super(comp);
    }

    @Override
    public NumericType nullElement() {
        // The shared empty instance stands in for a missing member, not null.
        return NumericTypeImpl.EMPTY_NUMERICTYPE;
    }

    @Override
    public NumericTypeSet emptySet() {
        // A fresh set per call, with no storage shared with this one.
        return new NumericTypeSetImpl();
    }

    @Override
    public NumericTypeSet emptySet(Comparator<? super NumericType> comp) {
        return new NumericTypeSetImpl(comp);
    }

    @Override
    public List<NumericType> elements() {
        // Array copy wrapped by Arrays.asList: a fixed-size list, so add and remove throw.
        return Arrays.asList(this.toArray(new NumericType[0]));
    }
}
