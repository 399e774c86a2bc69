package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ParameterNameExpression;

public class ParameterNameExpressionImpl {
    public static final ParameterNameExpression EMPTY_PARAMETERNAMEEXPRESSION = new EmptyParameterNameExpression();
}
