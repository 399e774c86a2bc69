package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.StructureElementOrderingKey;

/**
 * Holds the shared empty StructureElementOrderingKey; no model class creates one yet.
 */
public class StructureElementOrderingKeyImpl {
    public static final StructureElementOrderingKey EMPTY_STRUCTUREELEMENTORDERINGKEY = new EmptyStructureElementOrderingKey();
}
