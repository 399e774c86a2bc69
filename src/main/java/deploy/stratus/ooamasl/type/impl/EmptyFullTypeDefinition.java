/*
 * Represents the absent FullTypeDefinition. It always answers true to isEmpty, returns itself from
 * self and uses the text FullTypeDefinition as its key letters.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.FullTypeDefinition;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyFullTypeDefinition extends ModelInstance<FullTypeDefinition, Stratus> implements FullTypeDefinition {
    @Override
    public String getKeyLetters() {
        return "FullTypeDefinition";
    }

    @Override
    public FullTypeDefinition self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Throws BraterexException for a null condition. Any other condition is skipped, and the
     * static FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION is returned, so the selection yields
     * the same object each time.
     */
    @Override
    public FullTypeDefinition oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
    }
}
