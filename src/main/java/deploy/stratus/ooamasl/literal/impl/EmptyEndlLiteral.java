/*
 * Supplies a placeholder EndlLiteral that reports itself empty and answers every non-null
 * selection with the shared empty instance from EndlLiteralImpl.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.EndlLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyEndlLiteral extends ModelInstance<EndlLiteral, Stratus> implements EndlLiteral {
    @Override
    public String getKeyLetters() {
        return "EndlLiteral";
    }

    @Override
    public EndlLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Returning true lets a caller recognise this object as the null element rather than a
        // real EndlLiteral.
        return true;
    }

    @Override
    public EndlLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Null conditions are rejected; others are never evaluated, since there is nothing to
        // select from.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return EndlLiteralImpl.EMPTY_ENDLLITERAL;
    }
}
