package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.VariableElements;

public class VariableElementsImpl {
    public static final VariableElements EMPTY_VARIABLEELEMENTS = new EmptyVariableElements();
}
