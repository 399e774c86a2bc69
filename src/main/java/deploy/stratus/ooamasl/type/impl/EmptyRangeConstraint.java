package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.RangeConstraint;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyRangeConstraint extends ModelInstance<RangeConstraint, Stratus> implements RangeConstraint {
    @Override
    public String getKeyLetters() {
        return "RangeConstraint";
    }

    @Override
    public RangeConstraint self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public RangeConstraint oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // The condition is never evaluated. Only a null condition changes the outcome, by
        // throwing; any other condition gets the shared empty instance.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
    }
}
