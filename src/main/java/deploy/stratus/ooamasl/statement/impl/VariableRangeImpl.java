package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.VariableRange;

/**
 * Holds the shared empty VariableRange; no model class creates one yet.
 */
public class VariableRangeImpl {
    public static final VariableRange EMPTY_VARIABLERANGE = new EmptyVariableRange();
}
