package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.CorrelatedNavExpression;

/**
 * Holds the shared empty CorrelatedNavExpression; no model class creates one yet.
 */
public class CorrelatedNavExpressionImpl {
    public static final CorrelatedNavExpression EMPTY_CORRELATEDNAVEXPRESSION = new EmptyCorrelatedNavExpression();
}
