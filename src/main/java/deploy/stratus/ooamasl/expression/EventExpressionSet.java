/*
 * Runtime instance set typed to EventExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface EventExpressionSet extends IInstanceSet<EventExpressionSet, EventExpression> {
}
