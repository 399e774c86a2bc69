/*
 * Typed runtime instance set of DictionaryAccessExpression, adding no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface DictionaryAccessExpressionSet extends IInstanceSet<DictionaryAccessExpressionSet, DictionaryAccessExpression> {
}
