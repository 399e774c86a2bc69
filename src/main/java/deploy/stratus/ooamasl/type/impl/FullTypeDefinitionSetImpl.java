/*
 * A typed set of FullTypeDefinition instances on top of InstanceSet. It supplies the empty
 * placeholder for lookups that find nothing, builds fresh empty sets of the same concrete class,
 * with or without a comparator, and can copy its members out as a list.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.FullTypeDefinition;
import deploy.stratus.ooamasl.type.FullTypeDefinitionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FullTypeDefinitionSetImpl extends InstanceSet<FullTypeDefinitionSet, FullTypeDefinition> implements FullTypeDefinitionSet {

    public FullTypeDefinitionSetImpl() {
        super();
    }

    public FullTypeDefinitionSetImpl(Comparator<? super FullTypeDefinition> comp) {
        super(comp);
    }

    @Override
    public FullTypeDefinition nullElement() {
        return FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
    }

    /**
     * Returns a new, independent set each time, so results built from it never share storage with
     * this set.
     */
    @Override
    public FullTypeDefinitionSet emptySet() {
        return new FullTypeDefinitionSetImpl();
    }

    @Override
    public FullTypeDefinitionSet emptySet(Comparator<? super FullTypeDefinition> comp) {
        return new FullTypeDefinitionSetImpl(comp);
    }

    /**
     * The list is a fixed-size copy taken now, in the set's iteration order. Members added to or
     * removed from the set afterwards do not show up in it.
     */
    @Override
    public List<FullTypeDefinition> elements() {
        return Arrays.asList(this.toArray(new FullTypeDefinition[0]));
    }
}
