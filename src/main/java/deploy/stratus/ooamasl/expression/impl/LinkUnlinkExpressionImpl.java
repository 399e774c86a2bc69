package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.LinkUnlinkExpression;

public class LinkUnlinkExpressionImpl {
    public static final LinkUnlinkExpression EMPTY_LINKUNLINKEXPRESSION = new EmptyLinkUnlinkExpression();
}
