package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.SliceExpression;

public class SliceExpressionImpl {
    public static final SliceExpression EMPTY_SLICEEXPRESSION = new EmptySliceExpression();
}
