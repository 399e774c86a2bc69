/*
 * Runtime instance set typed to SelectedComponentExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface SelectedComponentExpressionSet extends IInstanceSet<SelectedComponentExpressionSet, SelectedComponentExpression> {
}
