/*
 * Declares a set of UnconstrainedArraySubtype instances with no extra operations.
 */
package deploy.stratus.ooamasl.type;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface UnconstrainedArraySubtypeSet extends IInstanceSet<UnconstrainedArraySubtypeSet, UnconstrainedArraySubtype> {
}
