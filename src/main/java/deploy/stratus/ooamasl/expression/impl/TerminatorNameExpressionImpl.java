package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.TerminatorNameExpression;

public class TerminatorNameExpressionImpl {
    public static final TerminatorNameExpression EMPTY_TERMINATORNAMEEXPRESSION = new EmptyTerminatorNameExpression();
}
