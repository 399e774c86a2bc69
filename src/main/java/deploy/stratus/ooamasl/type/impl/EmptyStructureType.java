package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.FullTypeDefinition;
import deploy.stratus.ooamasl.type.StructureElement;
import deploy.stratus.ooamasl.type.StructureType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyStructureType extends ModelInstance<StructureType, Stratus> implements StructureType {
    @Override
    public FullTypeDefinition R6219_is_a_FullTypeDefinition() {
        return FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
    }

    @Override
    public StructureElement R6244_structures_first_StructureElement() {
        // Callers that start at the first element and follow R6243 onward get the empty element
        // straight away, so their walk ends at once.
        return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }

    @Override
    public String getKeyLetters() {
        return "MaslStructureType";
    }

    @Override
    public StructureType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public StructureType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition is refused. Otherwise the condition is skipped and the empty structure
        // type is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return StructureTypeImpl.EMPTY_STRUCTURETYPE;
    }
}
