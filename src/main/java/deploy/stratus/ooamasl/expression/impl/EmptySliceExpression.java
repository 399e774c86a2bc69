/*
 * Empty SliceExpression that reports itself empty and answers any selection with the shared empty
 * SliceExpression. Callers get an object rather than null and test isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.SliceExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptySliceExpression extends ModelInstance<SliceExpression, Stratus> implements SliceExpression {
    @Override
    public String getKeyLetters() {
        return "SliceExpression";
    }

    @Override
    public SliceExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Returns true in every case, marking this object as empty for callers.
        return true;
    }

    @Override
    public SliceExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return SliceExpressionImpl.EMPTY_SLICEEXPRESSION;
    }
}
