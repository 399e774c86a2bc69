package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ServiceExpression;

/**
 * Holds the shared empty ServiceExpression; no model class creates one yet.
 */
public class ServiceExpressionImpl {
    public static final ServiceExpression EMPTY_SERVICEEXPRESSION = new EmptyServiceExpression();
}
