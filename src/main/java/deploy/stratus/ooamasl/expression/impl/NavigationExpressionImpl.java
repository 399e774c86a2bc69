package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.NavigationExpression;

public class NavigationExpressionImpl {
    public static final NavigationExpression EMPTY_NAVIGATIONEXPRESSION = new EmptyNavigationExpression();
}
