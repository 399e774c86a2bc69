/*
 * Supplies a placeholder FlushLiteral that reports itself empty and answers any non-null selection
 * with the shared empty instance from FlushLiteralImpl.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.FlushLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyFlushLiteral extends ModelInstance<FlushLiteral, Stratus> implements FlushLiteral {
    @Override
    public String getKeyLetters() {
        return "FlushLiteral";
    }

    @Override
    public FlushLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // True marks this object as the placeholder a caller can test for in place of a null
        // check.
        return true;
    }

    @Override
    public FlushLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Null is the single rejected input; other conditions are never evaluated, as nothing can
        // match them.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return FlushLiteralImpl.EMPTY_FLUSHLITERAL;
    }
}
