package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.VariableRange;

public class VariableRangeImpl {
    public static final VariableRange EMPTY_VARIABLERANGE = new EmptyVariableRange();
}
