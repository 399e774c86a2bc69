/*
 * Supplies a placeholder ConsoleLiteral that reports itself empty and returns the shared empty
 * instance from ConsoleLiteralImpl for any non-null selection.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.ConsoleLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyConsoleLiteral extends ModelInstance<ConsoleLiteral, Stratus> implements ConsoleLiteral {
    @Override
    public String getKeyLetters() {
        return "ConsoleLiteral";
    }

    @Override
    public ConsoleLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // True here is what separates this placeholder from a populated ConsoleLiteral when a
        // caller checks isEmpty.
        return true;
    }

    @Override
    public ConsoleLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Rejects a null condition; otherwise the result does not depend on the condition, which
        // is never invoked.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ConsoleLiteralImpl.EMPTY_CONSOLELITERAL;
    }
}
