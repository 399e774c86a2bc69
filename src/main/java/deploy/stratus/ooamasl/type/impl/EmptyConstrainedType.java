/*
 * Represents the absent ConstrainedType. It always answers true to isEmpty, returns itself from
 * self and uses the text ConstrainedType as its key letters.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.ConstrainedType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyConstrainedType extends ModelInstance<ConstrainedType, Stratus> implements ConstrainedType {
    @Override
    public String getKeyLetters() {
        return "ConstrainedType";
    }

    @Override
    public ConstrainedType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Rejects a null condition with BraterexException and otherwise returns
     * ConstrainedTypeImpl.EMPTY_CONSTRAINEDTYPE, an EmptyConstrainedType, without testing the
     * condition.
     */
    @Override
    public ConstrainedType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ConstrainedTypeImpl.EMPTY_CONSTRAINEDTYPE;
    }
}
