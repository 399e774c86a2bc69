package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.FindAttributeNameExpression;

/**
 * Holds the shared empty FindAttributeNameExpression; no model class creates one yet.
 */
public class FindAttributeNameExpressionImpl {
    public static final FindAttributeNameExpression EMPTY_FINDATTRIBUTENAMEEXPRESSION = new EmptyFindAttributeNameExpression();
}
