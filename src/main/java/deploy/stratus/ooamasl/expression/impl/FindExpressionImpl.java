package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.FindExpression;

/**
 * Holds the shared empty FindExpression; no model class creates one yet.
 */
public class FindExpressionImpl {
    public static final FindExpression EMPTY_FINDEXPRESSION = new EmptyFindExpression();
}
