/*
 * Runtime instance set typed to DictionaryKeysExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface DictionaryKeysExpressionSet extends IInstanceSet<DictionaryKeysExpressionSet, DictionaryKeysExpression> {
}
