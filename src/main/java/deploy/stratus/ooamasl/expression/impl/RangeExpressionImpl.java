package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.RangeExpression;

/**
 * Holds the shared empty RangeExpression; no model class creates one yet.
 */
public class RangeExpressionImpl {
    public static final RangeExpression EMPTY_RANGEEXPRESSION = new EmptyRangeExpression();
}
