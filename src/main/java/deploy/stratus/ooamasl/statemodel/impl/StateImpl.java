package deploy.stratus.ooamasl.statemodel.impl;

import deploy.stratus.ooamasl.statemodel.State;

public class StateImpl {
    public static final State EMPTY_STATE = new EmptyState();
}
