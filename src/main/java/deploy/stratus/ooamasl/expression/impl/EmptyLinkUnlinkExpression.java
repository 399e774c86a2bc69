/*
 * Empty LinkUnlinkExpression that marks itself empty and returns the shared empty
 * LinkUnlinkExpression from selection. Callers get an object in place of null and check isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.LinkUnlinkExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyLinkUnlinkExpression extends ModelInstance<LinkUnlinkExpression, Stratus> implements LinkUnlinkExpression {
    @Override
    public String getKeyLetters() {
        return "LinkUnlinkExpression";
    }

    @Override
    public LinkUnlinkExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Constant true, letting callers distinguish the empty object from real link or unlink
        // expressions.
        return true;
    }

    @Override
    public LinkUnlinkExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    }
}
