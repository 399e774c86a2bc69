package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.EofExpression;

/**
 * Holds the shared empty EofExpression; no model class creates one yet.
 */
public class EofExpressionImpl {
    public static final EofExpression EMPTY_EOFEXPRESSION = new EmptyEofExpression();
}
