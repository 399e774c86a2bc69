/*
 * Holds a collection of StructureType instances and applies the two per-instance navigations of
 * StructureTypeImpl to the whole collection. Each navigation visits every member, reads its single
 * linked instance and adds it to a new set of the target type. The other methods give the runtime
 * base class empty sets, the empty sentinel and a list view.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.FullTypeDefinitionSet;
import deploy.stratus.ooamasl.type.StructureElementSet;
import deploy.stratus.ooamasl.type.StructureType;
import deploy.stratus.ooamasl.type.StructureTypeSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StructureTypeSetImpl extends InstanceSet<StructureTypeSet, StructureType> implements StructureTypeSet {

    public StructureTypeSetImpl() {
        super();
    }

    public StructureTypeSetImpl(Comparator<? super StructureType> comp) {
        super(comp);
    }

    // Navigation from set of StructureType for multiple instances
    // to an associated set of StructureElement

    @Override
    public StructureElementSet R6244_structures_first_StructureElement() throws BraterexException {
        StructureElementSet insts = new StructureElementSetImpl();
        for (StructureType inst : this) {
            // Each member contributes its stored first-element link. StructureTypeImpl sets this
            // link to the empty StructureElement until setR6244_structures_first_StructureElement
            // is called.
            insts.add(inst.R6244_structures_first_StructureElement());
        }
        return insts;
    }

    // Navigation from set of StructureType for multiple instances
    // to an associated set of FullTypeDefinition

    @Override
    public FullTypeDefinitionSet R6219_is_a_FullTypeDefinition() throws BraterexException {
        FullTypeDefinitionSet insts = new FullTypeDefinitionSetImpl();
        for (StructureType inst : this) {
            insts.add(inst.R6219_is_a_FullTypeDefinition());
        }
        return insts;
    }

    @Override
    public StructureType nullElement() {
        return StructureTypeImpl.EMPTY_STRUCTURETYPE;
    }

    @Override
    public StructureTypeSet emptySet() {
        return new StructureTypeSetImpl();
    }

    @Override
    public StructureTypeSet emptySet(Comparator<? super StructureType> comp) {
        // Passes the caller's comparator on to the new empty set.
        return new StructureTypeSetImpl(comp);
    }

    @Override
    public List<StructureType> elements() {
        // Gives a snapshot list: later changes to the set do not show in it, and the list cannot
        // grow or shrink.
        return Arrays.asList(this.toArray(new StructureType[] {}));
    }

}
