package deploy.stratus.ooamasl.statemodel.impl;

import deploy.stratus.ooamasl.statemodel.EventDeclaration;

/**
 * Holds the shared empty EventDeclaration; no model class creates one yet.
 */
public class EventDeclarationImpl {
    public static final EventDeclaration EMPTY_EVENTDECLARATION = new EmptyEventDeclaration();
}
