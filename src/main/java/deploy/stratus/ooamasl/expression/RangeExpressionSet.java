/*
 * Runtime instance set typed to RangeExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface RangeExpressionSet extends IInstanceSet<RangeExpressionSet, RangeExpression> {
}
