/*
 * Runtime instance set typed to NavigationExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface NavigationExpressionSet extends IInstanceSet<NavigationExpressionSet, NavigationExpression> {
}
