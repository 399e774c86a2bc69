/*
 * Runtime instance set typed to FindExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface FindExpressionSet extends IInstanceSet<FindExpressionSet, FindExpression> {
}
