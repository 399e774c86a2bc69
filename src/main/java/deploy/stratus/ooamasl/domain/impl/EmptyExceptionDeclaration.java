package deploy.stratus.ooamasl.domain.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.ExceptionDeclaration;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

/**
 * Null-object ExceptionDeclaration that always reports empty. Selection on it returns the empty
 * constant from ExceptionDeclarationImpl and never evaluates the condition.
 */
class EmptyExceptionDeclaration extends ModelInstance<ExceptionDeclaration, Stratus> implements ExceptionDeclaration {
    @Override
    public String getKeyLetters() {
        return "ExceptionDeclaration";
    }

    @Override
    public ExceptionDeclaration self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public ExceptionDeclaration oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition throws before anything else, as it would on a real instance.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        // Every non-null condition gives this same empty instance.
        return ExceptionDeclarationImpl.EMPTY_EXCEPTIONDECLARATION;
    }
}
