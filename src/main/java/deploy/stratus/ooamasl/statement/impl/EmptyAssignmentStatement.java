/*
 * Represents the absence of an AssignmentStatement. It always reports itself empty, and selecting
 * from it returns the shared empty AssignmentStatement that AssignmentStatementImpl creates from
 * this class.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.AssignmentStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyAssignmentStatement extends ModelInstance<AssignmentStatement, Stratus> implements AssignmentStatement {
    @Override
    public String getKeyLetters() {
        return "AssignmentStatement";
    }

    @Override
    public AssignmentStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is only checked for null, which raises BraterexException. It is never applied,
     * so every call with a non-null condition gives back the same shared empty object.
     */
    @Override
    public AssignmentStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
    }
}
