package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.FindExpression;

public class FindExpressionImpl {
    public static final FindExpression EMPTY_FINDEXPRESSION = new EmptyFindExpression();
}
