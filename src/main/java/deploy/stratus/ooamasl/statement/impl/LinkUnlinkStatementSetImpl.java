/*
 * Builds the LinkUnlinkStatement collection type on the runtime InstanceSet. It supplies the
 * type-specific null element, factories for new empty sets, and a typed list view of the current
 * members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.LinkUnlinkStatement;
import deploy.stratus.ooamasl.statement.LinkUnlinkStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class LinkUnlinkStatementSetImpl extends InstanceSet<LinkUnlinkStatementSet, LinkUnlinkStatement> implements LinkUnlinkStatementSet {

    public LinkUnlinkStatementSetImpl() {
        super();
    }

    /**
     * Hands comp to the InstanceSet constructor, while the no-argument constructor above supplies
     * none.
     */
    public LinkUnlinkStatementSetImpl(Comparator<? super LinkUnlinkStatement> comp) {
        super(comp);
    }

    @Override
    public LinkUnlinkStatement nullElement() {
        return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    }

    @Override
    public LinkUnlinkStatementSet emptySet() {
        return new LinkUnlinkStatementSetImpl();
    }

    @Override
    public LinkUnlinkStatementSet emptySet(Comparator<? super LinkUnlinkStatement> comp) {
        return new LinkUnlinkStatementSetImpl(comp);
    }

    @Override
    public List<LinkUnlinkStatement> elements() {
        return Arrays.asList(this.toArray(new LinkUnlinkStatement[0]));
    }
}
