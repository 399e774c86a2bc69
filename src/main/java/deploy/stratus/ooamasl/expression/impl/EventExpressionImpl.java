package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.EventExpression;

public class EventExpressionImpl {
    public static final EventExpression EMPTY_EVENTEXPRESSION = new EmptyEventExpression();
}
