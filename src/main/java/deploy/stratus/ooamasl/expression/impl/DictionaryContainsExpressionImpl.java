package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.DictionaryContainsExpression;

/**
 * Holds the shared empty DictionaryContainsExpression; no model class creates one yet.
 */
public class DictionaryContainsExpressionImpl {
    public static final DictionaryContainsExpression EMPTY_DICTIONARYCONTAINSEXPRESSION = new EmptyDictionaryContainsExpression();
}
