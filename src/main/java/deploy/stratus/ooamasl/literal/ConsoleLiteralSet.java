/*
 * Set type for console literals, adding nothing to IInstanceSet.
 */
package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ConsoleLiteralSet extends IInstanceSet<ConsoleLiteralSet, ConsoleLiteral> {
}
