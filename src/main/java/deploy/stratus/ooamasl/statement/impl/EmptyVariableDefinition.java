/*
 * Provides the empty VariableDefinition, an object reporting isEmpty() true for places where no
 * variable definition is linked.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.VariableDefinition;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyVariableDefinition extends ModelInstance<VariableDefinition, Stratus> implements VariableDefinition {
    @Override
    public String getKeyLetters() {
        return "VariableDefinition";
    }

    @Override
    public VariableDefinition self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Only the null check runs: a null condition throws BraterexException. Otherwise the condition
     * is never applied and the shared VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION comes back.
     */
    @Override
    public VariableDefinition oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
    }
}
