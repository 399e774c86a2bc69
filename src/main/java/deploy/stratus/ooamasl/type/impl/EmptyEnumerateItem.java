/*
 * Represents the absent EnumerateItem. It always answers true to isEmpty, returns itself from self
 * and uses the text EnumerateItem as its key letters.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.EnumerateItem;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyEnumerateItem extends ModelInstance<EnumerateItem, Stratus> implements EnumerateItem {
    @Override
    public String getKeyLetters() {
        return "EnumerateItem";
    }

    @Override
    public EnumerateItem self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws BraterexException. Otherwise the condition is not evaluated, and the
     * static EnumerateItemImpl.EMPTY_ENUMERATEITEM is returned whatever the condition says.
     */
    @Override
    public EnumerateItem oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return EnumerateItemImpl.EMPTY_ENUMERATEITEM;
    }
}
