/*
 * Instance set of ParameterDefinition. It uses the shared empty definition as its null element and
 * returns new ParameterDefinitionSetImpl objects from emptySet.
 */
package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.ParameterDefinition;
import deploy.stratus.ooamasl.domain.ParameterDefinitionSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ParameterDefinitionSetImpl extends InstanceSet<ParameterDefinitionSet, ParameterDefinition> implements ParameterDefinitionSet {

    public ParameterDefinitionSetImpl() {
        super();
    }

    /**
     * The comparator goes straight to the InstanceSet constructor; the no-argument constructor and
     * emptySet() pass none.
     */
    public ParameterDefinitionSetImpl(Comparator<? super ParameterDefinition> comp) {
        super(comp);
    }

    @Override
    public ParameterDefinition nullElement() {
        return ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION;
    }

    @Override
    public ParameterDefinitionSet emptySet() {
        return new ParameterDefinitionSetImpl();
    }

    @Override
    public ParameterDefinitionSet emptySet(Comparator<? super ParameterDefinition> comp) {
        return new ParameterDefinitionSetImpl(comp);
    }

    /**
     * Returns a fixed-size list over a fresh array copy, so writes to the list cannot reach the
     * set.
     */
    @Override
    public List<ParameterDefinition> elements() {
        return Arrays.asList(this.toArray(new ParameterDefinition[0]));
    }
}
