package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ObjectNameExpression;

public class ObjectNameExpressionImpl {
    public static final ObjectNameExpression EMPTY_OBJECTNAMEEXPRESSION = new EmptyObjectNameExpression();
}
