package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.EventExpression;

/**
 * Holds the shared empty EventExpression; no model class creates one yet.
 */
public class EventExpressionImpl {
    public static final EventExpression EMPTY_EVENTEXPRESSION = new EmptyEventExpression();
}
