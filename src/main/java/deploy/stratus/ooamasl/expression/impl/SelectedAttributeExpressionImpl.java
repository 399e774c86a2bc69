package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.SelectedAttributeExpression;

/**
 * Holds the shared empty SelectedAttributeExpression; no model class creates one yet.
 */
public class SelectedAttributeExpressionImpl {
    public static final SelectedAttributeExpression EMPTY_SELECTEDATTRIBUTEEXPRESSION = new EmptySelectedAttributeExpression();
}
