package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.AlternativeExpression;

public class AlternativeExpressionImpl {
    public static final AlternativeExpression EMPTY_ALTERNATIVEEXPRESSION = new EmptyAlternativeExpression();
}
