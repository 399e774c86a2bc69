/*
 * Runtime instance set typed to SplitExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface SplitExpressionSet extends IInstanceSet<SplitExpressionSet, SplitExpression> {
}
