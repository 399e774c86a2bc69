/*
 * Stands in for an absent AnonymousStructure. It reports itself empty, and a selection on it finds
 * nothing but the shared empty instance.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.AnonymousStructure;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyAnonymousStructure extends ModelInstance<AnonymousStructure, Stratus> implements AnonymousStructure {
    @Override
    public String getKeyLetters() {
        return "AnonymousStructure";
    }

    @Override
    public AnonymousStructure self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws BraterexException. Any other condition is never evaluated, and the
     * call returns the shared AnonymousStructureImpl instance rather than this object.
     */
    @Override
    public AnonymousStructure oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return AnonymousStructureImpl.EMPTY_ANONYMOUSSTRUCTURE;
    }
}
