/*
 * Typed set contract for RelationshipSpecification instances, parameterized by itself so set
 * operations stay typed.
 */
package deploy.stratus.ooamasl.relationship;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface RelationshipSpecificationSet extends IInstanceSet<RelationshipSpecificationSet, RelationshipSpecification> {
}
