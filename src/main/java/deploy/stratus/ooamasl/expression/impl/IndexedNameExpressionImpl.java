package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.IndexedNameExpression;

/**
 * Holds the shared empty IndexedNameExpression; no model class creates one yet.
 */
public class IndexedNameExpressionImpl {
    public static final IndexedNameExpression EMPTY_INDEXEDNAMEEXPRESSION = new EmptyIndexedNameExpression();
}
