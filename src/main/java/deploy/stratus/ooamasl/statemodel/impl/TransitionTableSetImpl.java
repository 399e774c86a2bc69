/*
 * Typed set of TransitionTable instances over InstanceSet; its null element is the shared
 * EmptyTransitionTable, which reports isEmpty as true, and it builds new sets of this type and a
 * member list.
 */
package deploy.stratus.ooamasl.statemodel.impl;

import deploy.stratus.ooamasl.statemodel.TransitionTable;
import deploy.stratus.ooamasl.statemodel.TransitionTableSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TransitionTableSetImpl extends InstanceSet<TransitionTableSet, TransitionTable> implements TransitionTableSet {

    public TransitionTableSetImpl() {
        super();
    }

    public TransitionTableSetImpl(Comparator<? super TransitionTable> comp) {
        super(comp);
    }

    @Override
    public TransitionTable nullElement() {
        return TransitionTableImpl.EMPTY_TRANSITIONTABLE;
    }

    @Override
    public TransitionTableSet emptySet() {
        return new TransitionTableSetImpl();
    }

    /**
     * The caller's comparator reaches InstanceSet through the second constructor; the no-argument
     * emptySet builds through the first, which passes none.
     */
    @Override
    public TransitionTableSet emptySet(Comparator<? super TransitionTable> comp) {
        return new TransitionTableSetImpl(comp);
    }

    @Override
    public List<TransitionTable> elements() {
        return Arrays.asList(this.toArray(new TransitionTable[0]));
    }
}
