package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ServiceExpression;

public class ServiceExpressionImpl {
    public static final ServiceExpression EMPTY_SERVICEEXPRESSION = new EmptyServiceExpression();
}
