package deploy.stratus.ooamasl.statemodel.impl;

import deploy.stratus.ooamasl.statemodel.TransitionTable;

public class TransitionTableImpl {
    public static final TransitionTable EMPTY_TRANSITIONTABLE = new EmptyTransitionTable();
}
