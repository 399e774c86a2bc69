package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.SelectedComponentExpression;

/**
 * Holds the shared empty SelectedComponentExpression; no model class creates one yet.
 */
public class SelectedComponentExpressionImpl {
    public static final SelectedComponentExpression EMPTY_SELECTEDCOMPONENTEXPRESSION = new EmptySelectedComponentExpression();
}
