/*
 * Instance set of CreateExpression with no members beyond IInstanceSet.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface CreateExpressionSet extends IInstanceSet<CreateExpressionSet, CreateExpression> {
}
