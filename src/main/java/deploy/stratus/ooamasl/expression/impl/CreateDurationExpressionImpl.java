package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CreateDurationExpression;

/**
 * Holds the shared empty CreateDurationExpression; no model class creates one yet.
 */
public class CreateDurationExpressionImpl {
    public static final CreateDurationExpression EMPTY_CREATEDURATIONEXPRESSION = new EmptyCreateDurationExpression();
}
