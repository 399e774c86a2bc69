package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.SelectedComponentExpression;

public class SelectedComponentExpressionImpl {
    public static final SelectedComponentExpression EMPTY_SELECTEDCOMPONENTEXPRESSION = new EmptySelectedComponentExpression();
}
