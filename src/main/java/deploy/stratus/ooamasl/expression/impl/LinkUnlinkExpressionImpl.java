package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.LinkUnlinkExpression;

/**
 * Holds the shared empty LinkUnlinkExpression; no model class creates one yet.
 */
public class LinkUnlinkExpressionImpl {
    public static final LinkUnlinkExpression EMPTY_LINKUNLINKEXPRESSION = new EmptyLinkUnlinkExpression();
}
