/*
 * Runtime instance set typed to SliceExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface SliceExpressionSet extends IInstanceSet<SliceExpressionSet, SliceExpression> {
}
