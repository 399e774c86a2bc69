/*
 * Set type for enumerate literals, adding nothing to IInstanceSet.
 */
package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface EnumerateLiteralSet extends IInstanceSet<EnumerateLiteralSet, EnumerateLiteral> {
}
