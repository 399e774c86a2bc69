package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.LinkUnlinkStatement;

public class LinkUnlinkStatementImpl {
    public static final LinkUnlinkStatement EMPTY_LINKUNLINKSTATEMENT = new EmptyLinkUnlinkStatement();
}
