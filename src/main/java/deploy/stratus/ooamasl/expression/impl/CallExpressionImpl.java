package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CallExpression;

public class CallExpressionImpl {
    public static final CallExpression EMPTY_CALLEXPRESSION = new EmptyCallExpression();
}
