package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CorrelatedNavExpression;

public class CorrelatedNavExpressionImpl {
    public static final CorrelatedNavExpression EMPTY_CORRELATEDNAVEXPRESSION = new EmptyCorrelatedNavExpression();
}
