/*
 * Typed set of State instances over InstanceSet whose null element is the shared EmptyState, whose
 * isEmpty is true, plus new sets of this type and a member list.
 */
package deploy.stratus.ooamasl.statemodel.impl;

import deploy.stratus.ooamasl.statemodel.State;
import deploy.stratus.ooamasl.statemodel.StateSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StateSetImpl extends InstanceSet<StateSet, State> implements StateSet {

    public StateSetImpl() {
        super();
    }

    public StateSetImpl(Comparator<? super State> comp) {
        super(comp);
    }

    /**
     * Always the same static constant, so callers can test it with isEmpty.
     */
    @Override
    public State nullElement() {
        return StateImpl.EMPTY_STATE;
    }

    @Override
    public StateSet emptySet() {
        return new StateSetImpl();
    }

    @Override
    public StateSet emptySet(Comparator<? super State> comp) {
        return new StateSetImpl(comp);
    }

    @Override
    public List<State> elements() {
        return Arrays.asList(this.toArray(new State[0]));
    }
}
