package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.TypeDefinition;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyTypeDefinition extends ModelInstance<TypeDefinition, Stratus> implements TypeDefinition {
    @Override
    public String getKeyLetters() {
        return "TypeDefinition";
    }

    @Override
    public TypeDefinition self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public TypeDefinition oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition throws. Any other condition is skipped and the placeholder comes back.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
    }
}
