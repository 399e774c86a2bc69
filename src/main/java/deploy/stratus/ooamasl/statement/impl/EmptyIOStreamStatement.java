/*
 * Empty form of IOStreamStatement. It always reports itself empty, and selection on it returns the
 * EMPTY_IOSTREAMSTATEMENT constant held by IOStreamStatementImpl.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.IOStreamStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyIOStreamStatement extends ModelInstance<IOStreamStatement, Stratus> implements IOStreamStatement {
    @Override
    public String getKeyLetters() {
        return "IOStreamStatement";
    }

    @Override
    public IOStreamStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition is refused with BraterexException. For a non-null one the condition is
     * skipped, and the shared constant is returned unchanged.
     */
    @Override
    public IOStreamStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
    }
}
