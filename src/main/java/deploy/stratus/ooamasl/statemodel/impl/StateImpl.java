package deploy.stratus.ooamasl.statemodel.impl;

import deploy.stratus.ooamasl.statemodel.State;

/**
 * Holds the shared empty State; no model class creates one yet.
 */
public class StateImpl {
    public static final State EMPTY_STATE = new EmptyState();
}
