/*
 * Represents the absent DeltaConstraint. It always answers true to isEmpty, returns itself from
 * self and uses the text DeltaConstraint as its key letters.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.DeltaConstraint;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyDeltaConstraint extends ModelInstance<DeltaConstraint, Stratus> implements DeltaConstraint {
    @Override
    public String getKeyLetters() {
        return "DeltaConstraint";
    }

    @Override
    public DeltaConstraint self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Only a null condition is checked, and it throws BraterexException. For any other condition
     * the result is DeltaConstraintImpl.EMPTY_DELTACONSTRAINT, an instance of this class.
     */
    @Override
    public DeltaConstraint oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
    }
}
