package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.AttributeInitialization;

/**
 * Holds the shared empty AttributeInitialization; no model class creates one yet.
 */
public class AttributeInitializationImpl {
    public static final AttributeInitialization EMPTY_ATTRIBUTEINITIALIZATION = new EmptyAttributeInitialization();
}
