package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.FindAttributeNameExpression;

public class FindAttributeNameExpressionImpl {
    public static final FindAttributeNameExpression EMPTY_FINDATTRIBUTENAMEEXPRESSION = new EmptyFindAttributeNameExpression();
}
