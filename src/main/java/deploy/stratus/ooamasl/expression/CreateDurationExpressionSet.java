/*
 * Instance set of CreateDurationExpression with no members beyond IInstanceSet.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface CreateDurationExpressionSet extends IInstanceSet<CreateDurationExpressionSet, CreateDurationExpression> {
}
