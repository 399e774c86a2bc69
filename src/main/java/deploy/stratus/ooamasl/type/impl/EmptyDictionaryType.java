/*
 * Represents the absent DictionaryType. It always answers true to isEmpty, returns itself from
 * self and uses the text DictionaryType as its key letters.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.DictionaryType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyDictionaryType extends ModelInstance<DictionaryType, Stratus> implements DictionaryType {
    @Override
    public String getKeyLetters() {
        return "DictionaryType";
    }

    @Override
    public DictionaryType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Null throws BraterexException, and any other condition is ignored. The result is
     * DictionaryTypeImpl.EMPTY_DICTIONARYTYPE, which is an EmptyDictionaryType, so the selection
     * never leaves the placeholder.
     */
    @Override
    public DictionaryType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return DictionaryTypeImpl.EMPTY_DICTIONARYTYPE;
    }
}
