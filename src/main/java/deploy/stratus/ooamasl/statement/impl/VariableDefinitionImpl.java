package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.VariableDefinition;

public class VariableDefinitionImpl {
    public static final VariableDefinition EMPTY_VARIABLEDEFINITION = new EmptyVariableDefinition();
}
