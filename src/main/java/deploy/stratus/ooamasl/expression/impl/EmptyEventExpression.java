/*
 * Empty EventExpression that reports itself empty and answers selections with the shared empty
 * EventExpression. Callers receive an object rather than null and check isEmpty() before using it.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.EventExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyEventExpression extends ModelInstance<EventExpression, Stratus> implements EventExpression {
    @Override
    public String getKeyLetters() {
        return "EventExpression";
    }

    @Override
    public EventExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Constant true; this is the only thing that distinguishes the empty object for callers.
        return true;
    }

    @Override
    public EventExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return EventExpressionImpl.EMPTY_EVENTEXPRESSION;
    }
}
