/*
 * Builds DigitsConstraintSet on InstanceSet, giving it a shared empty DigitsConstraint, new empty
 * sets and a list view of the members.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.DigitsConstraint;
import deploy.stratus.ooamasl.type.DigitsConstraintSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DigitsConstraintSetImpl extends InstanceSet<DigitsConstraintSet, DigitsConstraint> implements DigitsConstraintSet {

    /**
     * The two constructors match the two emptySet factories: one takes no comparator, and the
     * other passes the given comparator to InstanceSet.
     */
    public DigitsConstraintSetImpl() {
        super();
    }

    public DigitsConstraintSetImpl(Comparator<? super DigitsConstraint> comp) {
        super(comp);
    }

    @Override
    public DigitsConstraint nullElement() {
        return DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
    }

    @Override
    public DigitsConstraintSet emptySet() {
        return new DigitsConstraintSetImpl();
    }

    @Override
    public DigitsConstraintSet emptySet(Comparator<? super DigitsConstraint> comp) {
        return new DigitsConstraintSetImpl(comp);
    }

    /**
     * The returned list is fixed-size because Arrays.asList backs it with an array.
     */
    @Override
    public List<DigitsConstraint> elements() {
        return Arrays.asList(this.toArray(new DigitsConstraint[0]));
    }
}
