package deploy.stratus.ooamasl.domain;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface UserDefinedExceptionReference extends IModelInstance<UserDefinedExceptionReference, Stratus> {
    ExceptionReference R5401_is_a_ExceptionReference() throws BraterexException;
    ExceptionDeclaration R5402_refers_to_ExceptionDeclaration() throws BraterexException;
}
