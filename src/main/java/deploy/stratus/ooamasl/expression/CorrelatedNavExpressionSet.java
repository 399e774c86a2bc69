/*
 * Instance set of CorrelatedNavExpression with no members beyond IInstanceSet.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface CorrelatedNavExpressionSet extends IInstanceSet<CorrelatedNavExpressionSet, CorrelatedNavExpression> {
}
