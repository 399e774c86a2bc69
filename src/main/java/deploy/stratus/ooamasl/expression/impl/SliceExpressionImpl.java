package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.SliceExpression;

/**
 * Holds the shared empty SliceExpression; no model class creates one yet.
 */
public class SliceExpressionImpl {
    public static final SliceExpression EMPTY_SLICEEXPRESSION = new EmptySliceExpression();
}
