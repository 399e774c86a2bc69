/*
 * A null-object IdentifierDeclaration: isEmpty always returns true, getKeyLetters gives the
 * interface name, and any selection returns the shared empty IdentifierDeclaration constant.
 */
package deploy.stratus.ooamasl.object.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.object.IdentifierDeclaration;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyIdentifierDeclaration extends ModelInstance<IdentifierDeclaration, Stratus> implements IdentifierDeclaration {
    @Override
    public String getKeyLetters() {
        return "IdentifierDeclaration";
    }

    @Override
    public IdentifierDeclaration self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition is rejected even on the empty object; any other condition is ignored, and
     * the shared empty IdentifierDeclaration comes back.
     */
    @Override
    public IdentifierDeclaration oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return IdentifierDeclarationImpl.EMPTY_IDENTIFIERDECLARATION;
    }
}
