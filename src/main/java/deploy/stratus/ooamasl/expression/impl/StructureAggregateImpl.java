package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.StructureAggregate;

/**
 * Holds the shared empty StructureAggregate; no model class creates one yet.
 */
public class StructureAggregateImpl {
    public static final StructureAggregate EMPTY_STRUCTUREAGGREGATE = new EmptyStructureAggregate();
}
