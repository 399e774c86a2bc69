/*
 * Empty StructureElementOrderingKey that reports itself empty and resolves every selection to the
 * shared empty StructureElementOrderingKey. Callers get an object rather than null and can check
 * isEmpty() first.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.StructureElementOrderingKey;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyStructureElementOrderingKey extends ModelInstance<StructureElementOrderingKey, Stratus> implements StructureElementOrderingKey {
    @Override
    public String getKeyLetters() {
        return "StructureElementOrderingKey";
    }

    @Override
    public StructureElementOrderingKey self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true, which separates this object from populated ordering keys.
        return true;
    }

    @Override
    public StructureElementOrderingKey oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return StructureElementOrderingKeyImpl.EMPTY_STRUCTUREELEMENTORDERINGKEY;
    }
}
