/*
 * Runtime instance set typed to DictionaryValuesExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface DictionaryValuesExpressionSet extends IInstanceSet<DictionaryValuesExpressionSet, DictionaryValuesExpression> {
}
