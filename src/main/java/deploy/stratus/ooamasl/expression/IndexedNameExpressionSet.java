/*
 * Runtime instance set typed to IndexedNameExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface IndexedNameExpressionSet extends IInstanceSet<IndexedNameExpressionSet, IndexedNameExpression> {
}
