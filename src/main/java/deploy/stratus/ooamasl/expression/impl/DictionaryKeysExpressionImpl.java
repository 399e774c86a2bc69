package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.DictionaryKeysExpression;

public class DictionaryKeysExpressionImpl {
    public static final DictionaryKeysExpression EMPTY_DICTIONARYKEYSEXPRESSION = new EmptyDictionaryKeysExpression();
}
