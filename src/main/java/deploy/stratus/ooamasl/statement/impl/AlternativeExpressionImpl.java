package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.AlternativeExpression;

/**
 * Holds the shared empty AlternativeExpression; no model class creates one yet.
 */
public class AlternativeExpressionImpl {
    public static final AlternativeExpression EMPTY_ALTERNATIVEEXPRESSION = new EmptyAlternativeExpression();
}
