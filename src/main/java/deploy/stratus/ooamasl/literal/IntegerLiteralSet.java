/*
 * Set type for integer literals, adding nothing to IInstanceSet.
 */
package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface IntegerLiteralSet extends IInstanceSet<IntegerLiteralSet, IntegerLiteral> {
}
