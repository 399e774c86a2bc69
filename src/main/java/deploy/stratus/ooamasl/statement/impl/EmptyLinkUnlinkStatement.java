/*
 * Represents a missing LinkUnlinkStatement. It reports itself empty under fixed key letters, and
 * any non-null selection gives back the EMPTY_LINKUNLINKSTATEMENT constant from
 * LinkUnlinkStatementImpl.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.LinkUnlinkStatement;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyLinkUnlinkStatement extends ModelInstance<LinkUnlinkStatement, Stratus> implements LinkUnlinkStatement {
    @Override
    public String getKeyLetters() {
        return "LinkUnlinkStatement";
    }

    @Override
    public LinkUnlinkStatement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Only a null condition is rejected, with BraterexException. Every other condition goes
     * unused, so the result is always the same shared empty LinkUnlinkStatement constant.
     */
    @Override
    public LinkUnlinkStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    }
}
