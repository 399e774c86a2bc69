/*
 * Runtime instance set typed to DictionaryContainsExpression elements, declaring no members of its
 * own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface DictionaryContainsExpressionSet extends IInstanceSet<DictionaryContainsExpressionSet, DictionaryContainsExpression> {
}
