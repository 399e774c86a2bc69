package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.SplitExpression;

public class SplitExpressionImpl {
    public static final SplitExpression EMPTY_SPLITEXPRESSION = new EmptySplitExpression();
}
