package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ObjectNameExpression;

/**
 * Holds the shared empty ObjectNameExpression; no model class creates one yet.
 */
public class ObjectNameExpressionImpl {
    public static final ObjectNameExpression EMPTY_OBJECTNAMEEXPRESSION = new EmptyObjectNameExpression();
}
