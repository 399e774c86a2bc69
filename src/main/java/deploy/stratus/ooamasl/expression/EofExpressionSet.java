/*
 * Runtime instance set typed to EofExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface EofExpressionSet extends IInstanceSet<EofExpressionSet, EofExpression> {
}
