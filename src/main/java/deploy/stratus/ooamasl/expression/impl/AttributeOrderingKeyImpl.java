package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.AttributeOrderingKey;

/**
 * Holds the shared empty AttributeOrderingKey; no model class creates one yet.
 */
public class AttributeOrderingKeyImpl {
    public static final AttributeOrderingKey EMPTY_ATTRIBUTEORDERINGKEY = new EmptyAttributeOrderingKey();
}
