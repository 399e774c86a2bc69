package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.ParameterDefinition;

/**
 * Holds the shared empty ParameterDefinition; no model class creates one yet.
 */
public class ParameterDefinitionImpl {
    public static final ParameterDefinition EMPTY_PARAMETERDEFINITION = new EmptyParameterDefinition();
}
