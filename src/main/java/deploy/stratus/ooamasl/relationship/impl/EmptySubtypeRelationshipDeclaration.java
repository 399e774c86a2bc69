/*
 * Provides the empty SubtypeRelationshipDeclaration. It answers true to isEmpty and gives back the
 * shared SubtypeRelationshipDeclarationImpl constant from every selection, which is also what
 * SubtypeRelationshipDeclarationSetImpl uses as its null element.
 */
package deploy.stratus.ooamasl.relationship.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.relationship.SubtypeRelationshipDeclaration;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptySubtypeRelationshipDeclaration extends ModelInstance<SubtypeRelationshipDeclaration, Stratus> implements SubtypeRelationshipDeclaration {
    @Override
    public String getKeyLetters() {
        return "SubtypeRelationshipDeclaration";
    }

    @Override
    public SubtypeRelationshipDeclaration self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * The null check comes first, so a missing condition is reported as BraterexException instead
     * of being silently accepted. A real condition is ignored.
     */
    @Override
    public SubtypeRelationshipDeclaration oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return SubtypeRelationshipDeclarationImpl.EMPTY_SUBTYPERELATIONSHIPDECLARATION;
    }
}
