/*
 * Runtime instance set typed to FindAttributeNameExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface FindAttributeNameExpressionSet extends IInstanceSet<FindAttributeNameExpressionSet, FindAttributeNameExpression> {
}
