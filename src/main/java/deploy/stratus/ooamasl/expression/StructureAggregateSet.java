/*
 * Runtime instance set typed to StructureAggregate elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface StructureAggregateSet extends IInstanceSet<StructureAggregateSet, StructureAggregate> {
}
