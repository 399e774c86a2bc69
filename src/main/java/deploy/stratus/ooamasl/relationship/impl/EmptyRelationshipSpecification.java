/*
 * Implements the empty RelationshipSpecification used where a lookup finds nothing.
 * RelationshipSpecificationSetImpl hands out the shared RelationshipSpecificationImpl constant as
 * its null element, and oneWhere here returns that same constant.
 */
package deploy.stratus.ooamasl.relationship.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.relationship.RelationshipSpecification;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyRelationshipSpecification extends ModelInstance<RelationshipSpecification, Stratus> implements RelationshipSpecification {
    @Override
    public String getKeyLetters() {
        return "RelationshipSpecification";
    }

    @Override
    public RelationshipSpecification self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Throws BraterexException for a null condition. Otherwise it returns the shared empty
     * constant without consulting the condition.
     */
    @Override
    public RelationshipSpecification oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return RelationshipSpecificationImpl.EMPTY_RELATIONSHIPSPECIFICATION;
    }
}
