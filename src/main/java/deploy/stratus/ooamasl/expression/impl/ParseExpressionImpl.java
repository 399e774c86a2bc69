package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ParseExpression;

/**
 * Holds the shared empty ParseExpression; no model class creates one yet.
 */
public class ParseExpressionImpl {
    public static final ParseExpression EMPTY_PARSEEXPRESSION = new EmptyParseExpression();
}
