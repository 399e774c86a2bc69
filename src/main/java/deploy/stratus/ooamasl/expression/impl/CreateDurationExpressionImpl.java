package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CreateDurationExpression;

public class CreateDurationExpressionImpl {
    public static final CreateDurationExpression EMPTY_CREATEDURATIONEXPRESSION = new EmptyCreateDurationExpression();
}
