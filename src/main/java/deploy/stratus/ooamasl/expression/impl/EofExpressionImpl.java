package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.EofExpression;

public class EofExpressionImpl {
    public static final EofExpression EMPTY_EOFEXPRESSION = new EmptyEofExpression();
}
