/*
 * Runtime instance set typed to ParseExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ParseExpressionSet extends IInstanceSet<ParseExpressionSet, ParseExpression> {
}
