package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.SelectedAttributeExpression;

public class SelectedAttributeExpressionImpl {
    public static final SelectedAttributeExpression EMPTY_SELECTEDATTRIBUTEEXPRESSION = new EmptySelectedAttributeExpression();
}
