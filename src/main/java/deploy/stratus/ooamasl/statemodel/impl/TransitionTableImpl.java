package deploy.stratus.ooamasl.statemodel.impl;

import deploy.stratus.ooamasl.statemodel.TransitionTable;

/**
 * Holds the shared empty TransitionTable; no model class creates one yet.
 */
public class TransitionTableImpl {
    public static final TransitionTable EMPTY_TRANSITIONTABLE = new EmptyTransitionTable();
}
