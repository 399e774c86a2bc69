/*
 * Runtime instance set typed to SelectedAttributeExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface SelectedAttributeExpressionSet extends IInstanceSet<SelectedAttributeExpressionSet, SelectedAttributeExpression> {
}
