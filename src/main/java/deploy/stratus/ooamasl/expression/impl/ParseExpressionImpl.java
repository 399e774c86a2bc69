package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ParseExpression;

public class ParseExpressionImpl {
    public static final ParseExpression EMPTY_PARSEEXPRESSION = new EmptyParseExpression();
}
