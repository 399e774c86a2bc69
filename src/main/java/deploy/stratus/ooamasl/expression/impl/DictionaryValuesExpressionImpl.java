package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.DictionaryValuesExpression;

public class DictionaryValuesExpressionImpl {
    public static final DictionaryValuesExpression EMPTY_DICTIONARYVALUESEXPRESSION = new EmptyDictionaryValuesExpression();
}
