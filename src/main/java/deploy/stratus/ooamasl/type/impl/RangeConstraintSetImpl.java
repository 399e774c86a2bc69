/*
 * A typed set of RangeConstraint instances derived from InstanceSet. It gives the shared empty
 * constraint as its null element, creates new empty sets of the same kind, optionally ordered by a
 * comparator, and exports its contents as a list.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.RangeConstraint;
import deploy.stratus.ooamasl.type.RangeConstraintSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RangeConstraintSetImpl extends InstanceSet<RangeConstraintSet, RangeConstraint> implements RangeConstraintSet {

    public RangeConstraintSetImpl() {
        super();
    }

    public RangeConstraintSetImpl(Comparator<? super RangeConstraint> comp) {
        super(comp);
    }

    /**
     * Code that needs one member from an empty set gets this placeholder rather than null.
     */
    @Override
    public RangeConstraint nullElement() {
        return RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
    }

    @Override
    public RangeConstraintSet emptySet() {
        return new RangeConstraintSetImpl();
    }

    @Override
    public RangeConstraintSet emptySet(Comparator<? super RangeConstraint> comp) {
        return new RangeConstraintSetImpl(comp);
    }

    /**
     * The result is an array-backed, fixed-size snapshot. Changes to the set after the call do not
     * affect it, and an empty set yields an empty list.
     */
    @Override
    public List<RangeConstraint> elements() {
        return Arrays.asList(this.toArray(new RangeConstraint[0]));
    }
}
