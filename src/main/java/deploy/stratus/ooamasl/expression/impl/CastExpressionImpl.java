package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CastExpression;

/**
 * Holds the shared empty CastExpression; no model class creates one yet.
 */
public class CastExpressionImpl {
    public static final CastExpression EMPTY_CASTEXPRESSION = new EmptyCastExpression();
}
