package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.FindParameterExpression;

/**
 * Holds the shared empty FindParameterExpression; no model class creates one yet.
 */
public class FindParameterExpressionImpl {
    public static final FindParameterExpression EMPTY_FINDPARAMETEREXPRESSION = new EmptyFindParameterExpression();
}
