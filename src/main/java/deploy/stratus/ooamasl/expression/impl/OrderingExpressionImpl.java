package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.OrderingExpression;

public class OrderingExpressionImpl {
    public static final OrderingExpression EMPTY_ORDERINGEXPRESSION = new EmptyOrderingExpression();
}
