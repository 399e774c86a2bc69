package deploy.stratus.ooamasl.statemodel.impl;

import deploy.stratus.ooamasl.statemodel.EventDeclaration;

public class EventDeclarationImpl {
    public static final EventDeclaration EMPTY_EVENTDECLARATION = new EmptyEventDeclaration();
}
