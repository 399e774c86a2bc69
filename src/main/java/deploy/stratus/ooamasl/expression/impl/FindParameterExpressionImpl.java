package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.FindParameterExpression;

public class FindParameterExpressionImpl {
    public static final FindParameterExpression EMPTY_FINDPARAMETEREXPRESSION = new EmptyFindParameterExpression();
}
