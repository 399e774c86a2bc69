/*
 * Runtime instance set typed to StructureElementOrderingKey elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface StructureElementOrderingKeySet extends IInstanceSet<StructureElementOrderingKeySet, StructureElementOrderingKey> {
}
