package deploy.stratus.ooamasl.domain.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.ParameterDefinition;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

/**
 * Null-object ParameterDefinition that always reports empty. Selection on it ignores the condition
 * and returns the empty constant from ParameterDefinitionImpl.
 */
class EmptyParameterDefinition extends ModelInstance<ParameterDefinition, Stratus> implements ParameterDefinition {
    @Override
    public String getKeyLetters() {
        return "ParameterDefinition";
    }

    @Override
    public ParameterDefinition self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public ParameterDefinition oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Even an empty instance rejects a null condition, so the error does not depend on
        // emptiness.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        // Any non-null condition yields this same empty instance.
        return ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION;
    }
}
