/*
 * Supplies a placeholder DurationLiteral that reports itself empty and answers any non-null
 * selection with the shared empty instance from DurationLiteralImpl.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.DurationLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyDurationLiteral extends ModelInstance<DurationLiteral, Stratus> implements DurationLiteral {
    @Override
    public String getKeyLetters() {
        // The key letters name the model class, so the placeholder reports the same type name as
        // the interface it implements.
        return "DurationLiteral";
    }

    @Override
    public DurationLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public DurationLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition throws; any other condition is ignored and the shared empty
        // DurationLiteral comes back.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return DurationLiteralImpl.EMPTY_DURATIONLITERAL;
    }
}
