package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.VariableDefinition;

/**
 * Holds the shared empty VariableDefinition; no model class creates one yet.
 */
public class VariableDefinitionImpl {
    public static final VariableDefinition EMPTY_VARIABLEDEFINITION = new EmptyVariableDefinition();
}
