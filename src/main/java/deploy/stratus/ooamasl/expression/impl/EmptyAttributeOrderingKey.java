/*
 * Empty AttributeOrderingKey used where no real key exists. It carries no data, always says it is
 * empty, and selection on it yields the shared empty key.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.AttributeOrderingKey;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyAttributeOrderingKey extends ModelInstance<AttributeOrderingKey, Stratus> implements AttributeOrderingKey {
    @Override
    public String getKeyLetters() {
        // Identifies the type by its interface name.
        return "AttributeOrderingKey";
    }

    @Override
    public AttributeOrderingKey self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true, the check callers use instead of a null test.
        return true;
    }

    @Override
    public AttributeOrderingKey oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // The null check runs first, so a null condition fails even on an empty key; otherwise the
        // result is EMPTY_ATTRIBUTEORDERINGKEY.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return AttributeOrderingKeyImpl.EMPTY_ATTRIBUTEORDERINGKEY;
    }
}
