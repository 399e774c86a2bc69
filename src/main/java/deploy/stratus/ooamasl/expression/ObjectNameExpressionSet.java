/*
 * Runtime instance set typed to ObjectNameExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ObjectNameExpressionSet extends IInstanceSet<ObjectNameExpressionSet, ObjectNameExpression> {
}
