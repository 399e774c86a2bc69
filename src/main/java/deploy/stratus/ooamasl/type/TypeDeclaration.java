/*
 * Declares one TypeDeclaration instance with the to-one links R6234 and R6241. The default setters
 * do nothing, so keeping a link needs an override in the implementing class.
 */
package deploy.stratus.ooamasl.type;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface TypeDeclaration extends IModelInstance<TypeDeclaration, Stratus> {
    default void setR6234_names_TypeDefinition(TypeDefinition inst) {}
    TypeDefinition R6234_names_TypeDefinition() throws BraterexException;
    default void setR6241_declares_UserDefinedType(UserDefinedType inst) {}
    UserDefinedType R6241_declares_UserDefinedType() throws BraterexException;
}
