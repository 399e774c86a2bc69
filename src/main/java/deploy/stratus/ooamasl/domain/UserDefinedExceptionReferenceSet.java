/*
 * Set form of UserDefinedExceptionReference; its two navigations return the related
 * ExceptionReference and ExceptionDeclaration instances as sets.
 */
package deploy.stratus.ooamasl.domain;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface UserDefinedExceptionReferenceSet extends IInstanceSet<UserDefinedExceptionReferenceSet, UserDefinedExceptionReference> {
    ExceptionReferenceSet R5401_is_a_ExceptionReference() throws BraterexException;
    ExceptionDeclarationSet R5402_refers_to_ExceptionDeclaration() throws BraterexException;
}
