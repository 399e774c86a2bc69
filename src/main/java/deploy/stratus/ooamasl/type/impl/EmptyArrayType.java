/*
 * Acts as the placeholder ArrayType: isEmpty is always true, self returns this object, and the key
 * letters are the text ArrayType.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.ArrayType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyArrayType extends ModelInstance<ArrayType, Stratus> implements ArrayType {
    @Override
    public String getKeyLetters() {
        return "ArrayType";
    }

    @Override
    public ArrayType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is checked only for null, which throws BraterexException. Otherwise
     * ArrayTypeImpl.EMPTY_ARRAYTYPE is returned without evaluating the condition, so a selection
     * on the placeholder never finds a real ArrayType.
     */
    @Override
    public ArrayType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ArrayTypeImpl.EMPTY_ARRAYTYPE;
    }
}
