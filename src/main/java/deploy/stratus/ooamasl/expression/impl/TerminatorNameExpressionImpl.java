package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.TerminatorNameExpression;

/**
 * Holds the shared empty TerminatorNameExpression; no model class creates one yet.
 */
public class TerminatorNameExpressionImpl {
    public static final TerminatorNameExpression EMPTY_TERMINATORNAMEEXPRESSION = new EmptyTerminatorNameExpression();
}
