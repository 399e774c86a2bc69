/*
 * Runtime instance set typed to MinMaxRange elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface MinMaxRangeSet extends IInstanceSet<MinMaxRangeSet, MinMaxRange> {
}
