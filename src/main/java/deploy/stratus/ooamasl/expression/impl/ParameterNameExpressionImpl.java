package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ParameterNameExpression;

/**
 * Holds the shared empty ParameterNameExpression; no model class creates one yet.
 */
public class ParameterNameExpressionImpl {
    public static final ParameterNameExpression EMPTY_PARAMETERNAMEEXPRESSION = new EmptyParameterNameExpression();
}
