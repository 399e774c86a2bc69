/*
 * Acts as an empty UserDefinedExceptionReference. Both navigations return the empty
 * ExceptionReference and ExceptionDeclaration constants, isEmpty is true, and oneWhere gives back
 * the empty constant without testing its condition.
 */
package deploy.stratus.ooamasl.domain.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.ExceptionDeclaration;
import deploy.stratus.ooamasl.domain.ExceptionReference;
import deploy.stratus.ooamasl.domain.UserDefinedExceptionReference;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyUserDefinedExceptionReference extends ModelInstance<UserDefinedExceptionReference, Stratus> implements UserDefinedExceptionReference {
    @Override
    public ExceptionReference R5401_is_a_ExceptionReference() {
        return ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
    }

    @Override
    public ExceptionDeclaration R5402_refers_to_ExceptionDeclaration() {
        return ExceptionDeclarationImpl.EMPTY_EXCEPTIONDECLARATION;
    }

    /**
     * Returns the name as a literal because no key-letter constant is referenced here; keep it in
     * step with any code that matches on this string.
     */
    @Override
    public String getKeyLetters() {
        return "UserDefinedExceptionReference";
    }

    @Override
    public UserDefinedExceptionReference self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws the same error a real instance would raise, so callers see one
     * behaviour either way.
     */
    @Override
    public UserDefinedExceptionReference oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return UserDefinedExceptionReferenceImpl.EMPTY_USERDEFINEDEXCEPTIONREFERENCE;
    }
}
