package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.RangeExpression;

public class RangeExpressionImpl {
    public static final RangeExpression EMPTY_RANGEEXPRESSION = new EmptyRangeExpression();
}
