package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.DictionaryKeysExpression;

/**
 * Holds the shared empty DictionaryKeysExpression; no model class creates one yet.
 */
public class DictionaryKeysExpressionImpl {
    public static final DictionaryKeysExpression EMPTY_DICTIONARYKEYSEXPRESSION = new EmptyDictionaryKeysExpression();
}
