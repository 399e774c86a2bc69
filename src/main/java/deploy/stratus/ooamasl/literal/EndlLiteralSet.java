/*
 * Set type for endl literals, adding nothing to IInstanceSet.
 */
package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface EndlLiteralSet extends IInstanceSet<EndlLiteralSet, EndlLiteral> {
}
