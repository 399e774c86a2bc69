/*
 * Declares a set of UnconstrainedArrayType instances with no extra operations.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface UnconstrainedArrayTypeSet extends IInstanceSet<UnconstrainedArrayTypeSet, UnconstrainedArrayType> {
}
