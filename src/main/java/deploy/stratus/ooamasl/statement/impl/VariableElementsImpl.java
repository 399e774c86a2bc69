package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.VariableElements;

/**
 * Holds the shared empty VariableElements; no model class creates one yet.
 */
public class VariableElementsImpl {
    public static final VariableElements EMPTY_VARIABLEELEMENTS = new EmptyVariableElements();
}
