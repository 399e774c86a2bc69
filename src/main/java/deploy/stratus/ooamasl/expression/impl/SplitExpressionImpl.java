package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.SplitExpression;

/**
 * Holds the shared empty SplitExpression; no model class creates one yet.
 */
public class SplitExpressionImpl {
    public static final SplitExpression EMPTY_SPLITEXPRESSION = new EmptySplitExpression();
}
