package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.LinkUnlinkStatement;

/**
 * Holds the shared empty LinkUnlinkStatement; no model class creates one yet.
 */
public class LinkUnlinkStatementImpl {
    public static final LinkUnlinkStatement EMPTY_LINKUNLINKSTATEMENT = new EmptyLinkUnlinkStatement();
}
