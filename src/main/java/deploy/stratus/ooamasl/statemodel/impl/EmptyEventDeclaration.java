/*
 * Placeholder EventDeclaration that reports isEmpty as true and answers any selection with the
 * shared constant from EventDeclarationImpl, so a lookup that finds nothing still yields a
 * non-null object.
 */
package deploy.stratus.ooamasl.statemodel.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statemodel.EventDeclaration;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyEventDeclaration extends ModelInstance<EventDeclaration, Stratus> implements EventDeclaration {
    @Override
    public String getKeyLetters() {
        return "EventDeclaration";
    }

    @Override
    public EventDeclaration self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws BraterexException; any other condition is never evaluated and the
     * shared empty constant is returned.
     */
    @Override
    public EventDeclaration oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return EventDeclarationImpl.EMPTY_EVENTDECLARATION;
    }
}
