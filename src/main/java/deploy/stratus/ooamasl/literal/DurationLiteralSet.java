/*
 * Set type for duration literals, adding nothing to IInstanceSet.
 */
package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface DurationLiteralSet extends IInstanceSet<DurationLiteralSet, DurationLiteral> {
}
