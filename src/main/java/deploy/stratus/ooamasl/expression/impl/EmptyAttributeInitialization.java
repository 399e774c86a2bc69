/*
 * Null-object AttributeInitialization. It holds no state, names itself by key letters, reports
 * empty, and answers any selection with the shared empty instance.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.AttributeInitialization;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyAttributeInitialization extends ModelInstance<AttributeInitialization, Stratus> implements AttributeInitialization {
    @Override
    public String getKeyLetters() {
        // The key letters are the plain type name.
        return "AttributeInitialization";
    }

    @Override
    public AttributeInitialization self() {
        // Returns this object itself, not a copy.
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public AttributeInitialization oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Only a null condition raises an exception; any other condition is never applied.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return AttributeInitializationImpl.EMPTY_ATTRIBUTEINITIALIZATION;
    }
}
