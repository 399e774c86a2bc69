/*
 * Names the instance-set type whose elements are SequenceType instances; it adds no members.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface SequenceTypeSet extends IInstanceSet<SequenceTypeSet, SequenceType> {
}
