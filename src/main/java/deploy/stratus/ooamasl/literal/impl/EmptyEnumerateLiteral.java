/*
 * Supplies a placeholder EnumerateLiteral that reports itself empty and returns the shared empty
 * instance from EnumerateLiteralImpl for each non-null selection.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.EnumerateLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyEnumerateLiteral extends ModelInstance<EnumerateLiteral, Stratus> implements EnumerateLiteral {
    @Override
    public String getKeyLetters() {
        return "EnumerateLiteral";
    }

    @Override
    public EnumerateLiteral self() {
        // Returns this object as an EnumerateLiteral, giving generic ModelInstance code the
        // interface type with no cast.
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public EnumerateLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Throws only on a null condition; a non-null condition is never called and the shared
        // empty instance is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return EnumerateLiteralImpl.EMPTY_ENUMERATELITERAL;
    }
}
