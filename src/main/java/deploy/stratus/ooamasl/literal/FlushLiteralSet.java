/*
 * Set type for flush literals, adding nothing to IInstanceSet.
 */
package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface FlushLiteralSet extends IInstanceSet<FlushLiteralSet, FlushLiteral> {
}
