package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CallExpression;

/**
 * Holds the shared empty CallExpression; no model class creates one yet.
 */
public class CallExpressionImpl {
    public static final CallExpression EMPTY_CALLEXPRESSION = new EmptyCallExpression();
}
