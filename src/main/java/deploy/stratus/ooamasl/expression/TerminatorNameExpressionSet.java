/*
 * Runtime instance set typed to TerminatorNameExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface TerminatorNameExpressionSet extends IInstanceSet<TerminatorNameExpressionSet, TerminatorNameExpression> {
}
