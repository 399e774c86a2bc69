package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.OrderingExpression;

/**
 * Holds the shared empty OrderingExpression; no model class creates one yet.
 */
public class OrderingExpressionImpl {
    public static final OrderingExpression EMPTY_ORDERINGEXPRESSION = new EmptyOrderingExpression();
}
