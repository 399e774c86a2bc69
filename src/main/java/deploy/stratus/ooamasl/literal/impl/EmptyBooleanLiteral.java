/*
 * Supplies a placeholder BooleanLiteral that reports itself empty and answers each non-null
 * selection with the shared empty instance held by BooleanLiteralImpl.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.BooleanLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyBooleanLiteral extends ModelInstance<BooleanLiteral, Stratus> implements BooleanLiteral {
    @Override
    public String getKeyLetters() {
        return "BooleanLiteral";
    }

    @Override
    public BooleanLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Returning true marks this object as a placeholder that callers can test for instead of
        // comparing with null.
        return true;
    }

    @Override
    public BooleanLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Only a null condition fails; any other condition is never evaluated, because an empty
        // instance has nothing to match.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return BooleanLiteralImpl.EMPTY_BOOLEANLITERAL;
    }
}
