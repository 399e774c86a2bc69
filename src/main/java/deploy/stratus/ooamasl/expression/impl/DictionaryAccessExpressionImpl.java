package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.DictionaryAccessExpression;

/**
 * Holds the shared empty DictionaryAccessExpression; no model class creates one yet.
 */
public class DictionaryAccessExpressionImpl {
    public static final DictionaryAccessExpression EMPTY_DICTIONARYACCESSEXPRESSION = new EmptyDictionaryAccessExpression();
}
