package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.ConstrainedTypeSet;
import deploy.stratus.ooamasl.type.DeltaConstraint;
import deploy.stratus.ooamasl.type.DigitsConstraint;
import deploy.stratus.ooamasl.type.RangeConstraint;
import deploy.stratus.ooamasl.type.TypeConstraint;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyTypeConstraint extends ModelInstance<TypeConstraint, Stratus> implements TypeConstraint {
    /**
     * A new empty set is made per call rather than shared, so additions by one caller cannot leak
     * into another's result.
     */
    @Override
    public ConstrainedTypeSet R6209_defines_ConstrainedType() {
        return new ConstrainedTypeSetImpl();
    }

    /**
     * All three subtype navigations return placeholders, so a caller testing which subtype applies
     * finds every one of them empty.
     */
    @Override
    public DeltaConstraint R6232_is_a_DeltaConstraint() {
        return DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
    }

    @Override
    public DigitsConstraint R6232_is_a_DigitsConstraint() {
        return DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
    }

    @Override
    public RangeConstraint R6232_is_a_RangeConstraint() {
        return RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
    }

    @Override
    public String getKeyLetters() {
        return "TypeConstraint";
    }

    @Override
    public TypeConstraint self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public TypeConstraint oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Only null is rejected. Any other condition is not consulted before the empty constraint
        // is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return TypeConstraintImpl.EMPTY_TYPECONSTRAINT;
    }
}
