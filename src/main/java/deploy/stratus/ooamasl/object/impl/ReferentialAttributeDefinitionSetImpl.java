/*
 * A concrete ReferentialAttributeDefinition set built on InstanceSet. It provides the hooks the
 * generic base needs for this type: the shared empty element, new empty sets with or without a
 * comparator, and a list of the members.
 */
package deploy.stratus.ooamasl.object.impl;

import deploy.stratus.ooamasl.object.ReferentialAttributeDefinition;
import deploy.stratus.ooamasl.object.ReferentialAttributeDefinitionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ReferentialAttributeDefinitionSetImpl extends InstanceSet<ReferentialAttributeDefinitionSet, ReferentialAttributeDefinition> implements ReferentialAttributeDefinitionSet {

    public ReferentialAttributeDefinitionSetImpl() {
        super();
    }

    /**
     * Passes the comparator to InstanceSet unchanged; sets made by emptySet with the same
     * comparator are built the same way.
     */
    public ReferentialAttributeDefinitionSetImpl(Comparator<? super ReferentialAttributeDefinition> comp) {
        super(comp);
    }

    /**
     * Returns the shared empty ReferentialAttributeDefinition constant, whose isEmpty is true,
     * instead of a Java null.
     */
    @Override
    public ReferentialAttributeDefinition nullElement() {
        return ReferentialAttributeDefinitionImpl.EMPTY_REFERENTIALATTRIBUTEDEFINITION;
    }

    /**
     * Each call makes a new set, so two empty sets obtained here never share contents.
     */
    @Override
    public ReferentialAttributeDefinitionSet emptySet() {
        return new ReferentialAttributeDefinitionSetImpl();
    }

    @Override
    public ReferentialAttributeDefinitionSet emptySet(Comparator<? super ReferentialAttributeDefinition> comp) {
        return new ReferentialAttributeDefinitionSetImpl(comp);
    }

    /**
     * Copies the members into a new array and wraps it with Arrays.asList, giving a fixed-size
     * list on which add or remove throws.
     */
    @Override
    public List<ReferentialAttributeDefinition> elements() {
        return Arrays.asList(this.toArray(new ReferentialAttributeDefinition[0]));
    }
}
