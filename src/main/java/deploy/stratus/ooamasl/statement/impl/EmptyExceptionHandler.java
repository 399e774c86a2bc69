/*
 * Null-object ExceptionHandler. isEmpty() is true and self() returns this object. oneWhere answers
 * with the EMPTY_EXCEPTIONHANDLER constant held by ExceptionHandlerImpl.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.ExceptionHandler;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyExceptionHandler extends ModelInstance<ExceptionHandler, Stratus> implements ExceptionHandler {
    @Override
    public String getKeyLetters() {
        return "ExceptionHandler";
    }

    @Override
    public ExceptionHandler self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Rejects a null condition with BraterexException. For anything else the condition goes
     * unused, and the shared empty ExceptionHandler constant is returned.
     */
    @Override
    public ExceptionHandler oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
    }
}
