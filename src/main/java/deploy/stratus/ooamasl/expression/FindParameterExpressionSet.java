/*
 * Runtime instance set typed to FindParameterExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface FindParameterExpressionSet extends IInstanceSet<FindParameterExpressionSet, FindParameterExpression> {
}
