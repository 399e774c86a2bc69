/*
 * Declares a user-defined exception reference: R5401 ties it to its ExceptionReference supertype,
 * and R5402 to the ExceptionDeclaration it refers to.
 */
package deploy.stratus.ooamasl.domain;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface UserDefinedExceptionReference extends IModelInstance<UserDefinedExceptionReference, Stratus> {
    /**
     * Both setters default to no-ops, so an implementation must override them for a link to be
     * kept.
     */
    default void setR5401_is_a_ExceptionReference(ExceptionReference inst) {}
    ExceptionReference R5401_is_a_ExceptionReference() throws BraterexException;
    default void setR5402_refers_to_ExceptionDeclaration(ExceptionDeclaration inst) {}
    ExceptionDeclaration R5402_refers_to_ExceptionDeclaration() throws BraterexException;
}
