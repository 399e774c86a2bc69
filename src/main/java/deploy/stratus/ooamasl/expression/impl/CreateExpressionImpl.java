package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CreateExpression;

/**
 * Holds the shared empty CreateExpression; no model class creates one yet.
 */
public class CreateExpressionImpl {
    public static final CreateExpression EMPTY_CREATEEXPRESSION = new EmptyCreateExpression();
}
