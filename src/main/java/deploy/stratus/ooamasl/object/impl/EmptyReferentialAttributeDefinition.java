/*
 * A null-object ReferentialAttributeDefinition. isEmpty returns true, self returns this same
 * object, and oneWhere hands back the shared empty ReferentialAttributeDefinition constant in
 * place of a null result.
 */
package deploy.stratus.ooamasl.object.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.object.ReferentialAttributeDefinition;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyReferentialAttributeDefinition extends ModelInstance<ReferentialAttributeDefinition, Stratus> implements ReferentialAttributeDefinition {
    @Override
    public String getKeyLetters() {
        return "ReferentialAttributeDefinition";
    }

    @Override
    public ReferentialAttributeDefinition self() {
        return this;
    }

    /**
     * Always true, which is how a caller recognises this object.
     */
    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Throws BraterexException on a null condition; any other condition is never evaluated, since
     * there is nothing to match.
     */
    @Override
    public ReferentialAttributeDefinition oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ReferentialAttributeDefinitionImpl.EMPTY_REFERENTIALATTRIBUTEDEFINITION;
    }
}
