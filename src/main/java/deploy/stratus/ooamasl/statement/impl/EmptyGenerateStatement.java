/*
 * Stands in for a missing GenerateStatement. isEmpty() is true, self() returns this object, and
 * oneWhere yields the EMPTY_GENERATESTATEMENT constant from GenerateStatementImpl.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.GenerateStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyGenerateStatement extends ModelInstance<GenerateStatement, Stratus> implements GenerateStatement {
    @Override
    public String getKeyLetters() {
        return "GenerateStatement";
    }

    @Override
    public GenerateStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Throws BraterexException on a null condition. Any other condition is ignored, and the shared
     * empty GenerateStatement constant is returned.
     */
    @Override
    public GenerateStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
    }
}
