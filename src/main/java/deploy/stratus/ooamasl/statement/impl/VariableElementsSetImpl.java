/*
 * Typed set of VariableElements instances over InstanceSet that supplies the shared empty
 * VariableElements as null element, new sets of this type and a fixed-size member list.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.VariableElements;
import deploy.stratus.ooamasl.statement.VariableElementsSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class VariableElementsSetImpl extends InstanceSet<VariableElementsSet, VariableElements> implements VariableElementsSet {

    public VariableElementsSetImpl() {
        super();
    }

    public VariableElementsSetImpl(Comparator<? super VariableElements> comp) {
        super(comp);
    }

    @Override
    public VariableElements nullElement() {
        return VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
    }

    @Override
    public VariableElementsSet emptySet() {
        return new VariableElementsSetImpl();
    }

    /**
     * Creates the set through the comparator constructor so the caller's comparator reaches
     * InstanceSet; the no-argument emptySet builds one through the constructor that passes none.
     */
    @Override
    public VariableElementsSet emptySet(Comparator<? super VariableElements> comp) {
        return new VariableElementsSetImpl(comp);
    }

    @Override
    public List<VariableElements> elements() {
        return Arrays.asList(this.toArray(new VariableElements[0]));
    }
}
