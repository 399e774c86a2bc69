/*
 * Supplies a placeholder IntegerLiteral that reports itself empty and returns the shared empty
 * instance from IntegerLiteralImpl for any non-null selection.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.IntegerLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyIntegerLiteral extends ModelInstance<IntegerLiteral, Stratus> implements IntegerLiteral {
    @Override
    public String getKeyLetters() {
        // The key letters match the model class name, so the placeholder identifies itself as an
        // IntegerLiteral.
        return "IntegerLiteral";
    }

    @Override
    public IntegerLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public IntegerLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Rejects a null condition; with any other the condition is never called and the shared
        // empty IntegerLiteral is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return IntegerLiteralImpl.EMPTY_INTEGERLITERAL;
    }
}
