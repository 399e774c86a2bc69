package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.TypeDeclaration;
import deploy.stratus.ooamasl.type.TypeDefinition;
import deploy.stratus.ooamasl.type.UserDefinedType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyTypeDeclaration extends ModelInstance<TypeDeclaration, Stratus> implements TypeDeclaration {
    /**
     * Gives the empty TypeDefinition, which itself reports empty, so chained navigation stays
     * among placeholders.
     */
    @Override
    public TypeDefinition R6234_names_TypeDefinition() {
        return TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
    }

    @Override
    public UserDefinedType R6241_declares_UserDefinedType() {
        return UserDefinedTypeImpl.EMPTY_USERDEFINEDTYPE;
    }

    @Override
    public String getKeyLetters() {
        return "TypeDeclaration";
    }

    @Override
    public TypeDeclaration self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public TypeDeclaration oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // The condition is only checked for null and is otherwise never evaluated. The result is
        // always the same shared empty declaration.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return TypeDeclarationImpl.EMPTY_TYPEDECLARATION;
    }
}
