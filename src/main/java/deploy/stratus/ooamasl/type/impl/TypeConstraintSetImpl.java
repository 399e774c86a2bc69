package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.ConstrainedTypeSet;
import deploy.stratus.ooamasl.type.DeltaConstraintSet;
import deploy.stratus.ooamasl.type.DigitsConstraintSet;
import deploy.stratus.ooamasl.type.RangeConstraintSet;
import deploy.stratus.ooamasl.type.TypeConstraint;
import deploy.stratus.ooamasl.type.TypeConstraintSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Set of TypeConstraint instances. Each navigation collects into a new set and leaves this one
 * unchanged.
 */
public class TypeConstraintSetImpl extends InstanceSet<TypeConstraintSet, TypeConstraint> implements TypeConstraintSet {

    public TypeConstraintSetImpl() {
        super();
    }

    public TypeConstraintSetImpl(Comparator<? super TypeConstraint> comp) {
        super(comp);
    }

    // Navigation from set of TypeConstraint for multiple instances
    // to an associated set of DeltaConstraint

    @Override
    public DeltaConstraintSet R6232_is_a_DeltaConstraint() throws BraterexException {
        // Each member yields one DeltaConstraint, which may be the empty sentinel when the link is
        // unset, and each is added to the result.
        DeltaConstraintSet insts = new DeltaConstraintSetImpl();
        for (TypeConstraint inst : this) {
            insts.add(inst.R6232_is_a_DeltaConstraint());
        }
        return insts;
    }

    // Navigation from set of TypeConstraint for multiple instances
    // to an associated set of DigitsConstraint

    @Override
    public DigitsConstraintSet R6232_is_a_DigitsConstraint() throws BraterexException {
        DigitsConstraintSet insts = new DigitsConstraintSetImpl();
        for (TypeConstraint inst : this) {
            insts.add(inst.R6232_is_a_DigitsConstraint());
        }
        return insts;
    }

    // Navigation from set of TypeConstraint for multiple instances
    // to an associated set of RangeConstraint

    @Override
    public RangeConstraintSet R6232_is_a_RangeConstraint() throws BraterexException {
        // Each member contributes its single R6232 RangeConstraint to the result.
        RangeConstraintSet insts = new RangeConstraintSetImpl();
        for (TypeConstraint inst : this) {
            insts.add(inst.R6232_is_a_RangeConstraint());
        }
        return insts;
    }

    // Navigation from set of TypeConstraint for multiple instances
    // to an associated set of ConstrainedType

    @Override
    public ConstrainedTypeSet R6209_defines_ConstrainedType() throws BraterexException {
        ConstrainedTypeSet insts = new ConstrainedTypeSetImpl();
        for (TypeConstraint inst : this) {
            // R6209 is to-many, so addAll merges each member's set of ConstrainedType into one
            // result rather than nesting sets.
            insts.addAll(inst.R6209_defines_ConstrainedType());
        }
        return insts;
    }
    

    @Override
    public TypeConstraint nullElement() {
        // Shared sentinel that stands for "no TypeConstraint", used in place of null.
        return TypeConstraintImpl.EMPTY_TYPECONSTRAINT;
    }

    @Override
    public TypeConstraintSet emptySet() {
        return new TypeConstraintSetImpl();
    }

    @Override
    public TypeConstraintSet emptySet(Comparator<? super TypeConstraint> comp) {
        // The new empty set is ordered by the supplied comparator.
        return new TypeConstraintSetImpl(comp);
    }

    @Override
    public List<TypeConstraint> elements() {
        // Fixed-size snapshot of the members. It is unaffected by later set changes, and
        // structural changes to it throw.
        return Arrays.asList(this.toArray(new TypeConstraint[] {}));
    }

}
