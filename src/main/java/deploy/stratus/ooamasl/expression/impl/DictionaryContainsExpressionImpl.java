package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.DictionaryContainsExpression;

public class DictionaryContainsExpressionImpl {
    public static final DictionaryContainsExpression EMPTY_DICTIONARYCONTAINSEXPRESSION = new EmptyDictionaryContainsExpression();
}
