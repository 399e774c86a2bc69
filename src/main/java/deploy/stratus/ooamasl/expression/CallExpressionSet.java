/*
 * Set of CallExpression, returned by ArgumentSet's R5575 navigation; it has no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface CallExpressionSet extends IInstanceSet<CallExpressionSet, CallExpression> {
}
