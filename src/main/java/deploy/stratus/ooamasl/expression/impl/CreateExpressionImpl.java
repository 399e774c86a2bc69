package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CreateExpression;

public class CreateExpressionImpl {
    public static final CreateExpression EMPTY_CREATEEXPRESSION = new EmptyCreateExpression();
}
