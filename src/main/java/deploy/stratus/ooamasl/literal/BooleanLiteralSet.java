/*
 * Set type for boolean literals, adding nothing to IInstanceSet.
 */
package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface BooleanLiteralSet extends IInstanceSet<BooleanLiteralSet, BooleanLiteral> {
}
