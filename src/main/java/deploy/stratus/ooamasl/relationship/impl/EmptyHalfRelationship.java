/*
 * Stands in for a missing HalfRelationship. isEmpty answers true, self returns this object, and
 * oneWhere returns HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP, the single shared instance built
 * from this class.
 */
package deploy.stratus.ooamasl.relationship.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.relationship.HalfRelationship;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyHalfRelationship extends ModelInstance<HalfRelationship, Stratus> implements HalfRelationship {
    @Override
    public String getKeyLetters() {
        return "HalfRelationship";
    }

    @Override
    public HalfRelationship self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Rejects a null condition with BraterexException. Otherwise the condition is never run and
     * the shared empty instance is returned.
     */
    @Override
    public HalfRelationship oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
    }
}
