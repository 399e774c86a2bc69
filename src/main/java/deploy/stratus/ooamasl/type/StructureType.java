/*
 * Declares one StructureType instance with the to-one links R6219 and R6244. Each link's setter
 * has a default body that does nothing, so an implementing class that keeps the link must override
 * it.
 */
package deploy.stratus.ooamasl.type;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface StructureType extends IModelInstance<StructureType, Stratus> {
    default void setR6219_is_a_FullTypeDefinition(FullTypeDefinition inst) {}
    FullTypeDefinition R6219_is_a_FullTypeDefinition() throws BraterexException;
    default void setR6244_structures_first_StructureElement(StructureElement inst) {}
    StructureElement R6244_structures_first_StructureElement() throws BraterexException;
}
