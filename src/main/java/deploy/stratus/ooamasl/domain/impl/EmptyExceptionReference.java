package deploy.stratus.ooamasl.domain.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.ExceptionReference;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

/**
 * Null-object ExceptionReference: it is always empty and its key letters name the type. Selection
 * returns the empty constant from ExceptionReferenceImpl without calling the condition.
 */
class EmptyExceptionReference extends ModelInstance<ExceptionReference, Stratus> implements ExceptionReference {
    @Override
    public String getKeyLetters() {
        return "ExceptionReference";
    }

    @Override
    public ExceptionReference self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public ExceptionReference oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Null is refused first, keeping the error the same for empty and real instances.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        // The condition is never run.
        return ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
    }
}
