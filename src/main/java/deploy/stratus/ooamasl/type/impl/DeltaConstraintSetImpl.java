/*
 * Supplies DeltaConstraint sets on InstanceSet: a shared placeholder element, fresh empty sets
 * with or without a comparator, and a fixed-size list of the members.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.DeltaConstraint;
import deploy.stratus.ooamasl.type.DeltaConstraintSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DeltaConstraintSetImpl extends InstanceSet<DeltaConstraintSet, DeltaConstraint> implements DeltaConstraintSet {

    public DeltaConstraintSetImpl() {
        super();
    }

    public DeltaConstraintSetImpl(Comparator<? super DeltaConstraint> comp) {
        super(comp);
    }

    /**
     * Returns DeltaConstraintImpl.EMPTY_DELTACONSTRAINT, an EmptyDeltaConstraint whose isEmpty is
     * true, in place of null.
     */
    @Override
    public DeltaConstraint nullElement() {
        return DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
    }

    @Override
    public DeltaConstraintSet emptySet() {
        return new DeltaConstraintSetImpl();
    }

    @Override
    public DeltaConstraintSet emptySet(Comparator<? super DeltaConstraint> comp) {
        return new DeltaConstraintSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array from toArray, so changing the list's size throws
     * UnsupportedOperationException.
     */
    @Override
    public List<DeltaConstraint> elements() {
        return Arrays.asList(this.toArray(new DeltaConstraint[0]));
    }
}
