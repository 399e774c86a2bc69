/*
 * Typed set contract for HalfRelationship instances, parameterized by itself so set operations
 * stay typed.
 */
package deploy.stratus.ooamasl.relationship;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface HalfRelationshipSet extends IInstanceSet<HalfRelationshipSet, HalfRelationship> {
}
