package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.DictionaryValuesExpression;

/**
 * Holds the shared empty DictionaryValuesExpression; no model class creates one yet.
 */
public class DictionaryValuesExpressionImpl {
    public static final DictionaryValuesExpression EMPTY_DICTIONARYVALUESEXPRESSION = new EmptyDictionaryValuesExpression();
}
