/*
 * Declares set-wide navigations for StructureType, mirroring its two to-one links but returning
 * sets of the targets.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface StructureTypeSet extends IInstanceSet<StructureTypeSet, StructureType> {
    FullTypeDefinitionSet R6219_is_a_FullTypeDefinition() throws BraterexException;
    StructureElementSet R6244_structures_first_StructureElement() throws BraterexException;
}
