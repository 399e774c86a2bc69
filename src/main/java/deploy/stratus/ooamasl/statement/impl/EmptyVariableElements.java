/*
 * Provides the empty VariableElements, which reports isEmpty() true and has no attributes or
 * navigations of its own.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.VariableElements;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyVariableElements extends ModelInstance<VariableElements, Stratus> implements VariableElements {
    @Override
    public String getKeyLetters() {
        return "VariableElements";
    }

    @Override
    public VariableElements self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Throws BraterexException for a null condition. For any other condition it returns the shared
     * empty VariableElements without testing the condition.
     */
    @Override
    public VariableElements oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
    }
}
