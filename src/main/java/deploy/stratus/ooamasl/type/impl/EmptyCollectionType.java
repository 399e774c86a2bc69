/*
 * Gives CollectionType an empty placeholder whose isEmpty returns true, so code can test for
 * absence without checking for null.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.CollectionType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyCollectionType extends ModelInstance<CollectionType, Stratus> implements CollectionType {
    @Override
    public String getKeyLetters() {
        return "CollectionType";
    }

    @Override
    public CollectionType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Never evaluates the condition. A null condition raises BraterexException, and anything else
     * yields CollectionTypeImpl.EMPTY_COLLECTIONTYPE, which is itself an EmptyCollectionType, so
     * selecting from the placeholder keeps returning the placeholder.
     */
    @Override
    public CollectionType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
    }
}
