/*
 * Supplies the empty AssociativeRelationshipDeclaration that stands in when nothing is found. It
 * reports itself as empty, returns itself from self, and answers every non-null selection with the
 * shared constant held in AssociativeRelationshipDeclarationImpl, so callers get an object rather
 * than null.
 */
package deploy.stratus.ooamasl.relationship.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.relationship.AssociativeRelationshipDeclaration;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyAssociativeRelationshipDeclaration extends ModelInstance<AssociativeRelationshipDeclaration, Stratus> implements AssociativeRelationshipDeclaration {
    @Override
    public String getKeyLetters() {
        return "AssociativeRelationshipDeclaration";
    }

    @Override
    public AssociativeRelationshipDeclaration self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition raises BraterexException. Any other condition is not evaluated, because an
     * empty instance has nothing to match, so the shared empty constant comes back.
     */
    @Override
    public AssociativeRelationshipDeclaration oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return AssociativeRelationshipDeclarationImpl.EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION;
    }
}
