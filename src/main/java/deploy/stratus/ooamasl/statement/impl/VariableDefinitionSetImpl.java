/*
 * Typed set of VariableDefinition instances over InstanceSet, providing the shared empty
 * VariableDefinition as null element, new sets of this type and a list of members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.VariableDefinition;
import deploy.stratus.ooamasl.statement.VariableDefinitionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class VariableDefinitionSetImpl extends InstanceSet<VariableDefinitionSet, VariableDefinition> implements VariableDefinitionSet {

    public VariableDefinitionSetImpl() {
        super();
    }

    /**
     * Hands the comparator straight to InstanceSet; the no-argument constructor passes none.
     */
    public VariableDefinitionSetImpl(Comparator<? super VariableDefinition> comp) {
        super(comp);
    }

    @Override
    public VariableDefinition nullElement() {
        return VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
    }

    @Override
    public VariableDefinitionSet emptySet() {
        return new VariableDefinitionSetImpl();
    }

    @Override
    public VariableDefinitionSet emptySet(Comparator<? super VariableDefinition> comp) {
        return new VariableDefinitionSetImpl(comp);
    }

    /**
     * The result comes from Arrays.asList over the toArray array, so it cannot grow or shrink: add
     * or remove throws UnsupportedOperationException.
     */
    @Override
    public List<VariableDefinition> elements() {
        return Arrays.asList(this.toArray(new VariableDefinition[0]));
    }
}
