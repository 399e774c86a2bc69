package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CastExpression;

public class CastExpressionImpl {
    public static final CastExpression EMPTY_CASTEXPRESSION = new EmptyCastExpression();
}
