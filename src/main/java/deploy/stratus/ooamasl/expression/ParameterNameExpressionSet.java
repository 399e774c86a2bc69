/*
 * Runtime instance set typed to ParameterNameExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ParameterNameExpressionSet extends IInstanceSet<ParameterNameExpressionSet, ParameterNameExpression> {
}
