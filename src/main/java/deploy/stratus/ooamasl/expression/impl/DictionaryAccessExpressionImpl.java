package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.DictionaryAccessExpression;

public class DictionaryAccessExpressionImpl {
    public static final DictionaryAccessExpression EMPTY_DICTIONARYACCESSEXPRESSION = new EmptyDictionaryAccessExpression();
}
