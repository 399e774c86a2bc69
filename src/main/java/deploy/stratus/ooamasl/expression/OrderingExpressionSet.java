/*
 * Runtime instance set typed to OrderingExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface OrderingExpressionSet extends IInstanceSet<OrderingExpressionSet, OrderingExpression> {
}
