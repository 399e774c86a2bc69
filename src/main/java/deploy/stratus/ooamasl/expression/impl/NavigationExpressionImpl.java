package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.NavigationExpression;

/**
 * Holds the shared empty NavigationExpression; no model class creates one yet.
 */
public class NavigationExpressionImpl {
    public static final NavigationExpression EMPTY_NAVIGATIONEXPRESSION = new EmptyNavigationExpression();
}
