/*
 * Represents the absent DigitsConstraint. It always answers true to isEmpty, returns itself from
 * self and uses the text DigitsConstraint as its key letters.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.DigitsConstraint;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyDigitsConstraint extends ModelInstance<DigitsConstraint, Stratus> implements DigitsConstraint {
    @Override
    public String getKeyLetters() {
        return "DigitsConstraint";
    }

    @Override
    public DigitsConstraint self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws BraterexException. Every other condition goes unevaluated, and
     * DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT, an instance of this class, is returned.
     */
    @Override
    public DigitsConstraint oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
    }
}
