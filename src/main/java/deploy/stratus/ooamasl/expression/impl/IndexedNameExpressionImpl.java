package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.IndexedNameExpression;

public class IndexedNameExpressionImpl {
    public static final IndexedNameExpression EMPTY_INDEXEDNAMEEXPRESSION = new EmptyIndexedNameExpression();
}
