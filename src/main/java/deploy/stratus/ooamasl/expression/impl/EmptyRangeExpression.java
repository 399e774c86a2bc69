/*
 * Empty RangeExpression that reports itself empty and answers any selection with the shared empty
 * RangeExpression. Callers hold an object instead of null and check isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.RangeExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyRangeExpression extends ModelInstance<RangeExpression, Stratus> implements RangeExpression {
    @Override
    public String getKeyLetters() {
        return "RangeExpression";
    }

    @Override
    public RangeExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true; the flag callers use to recognise this object.
        return true;
    }

    @Override
    public RangeExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return RangeExpressionImpl.EMPTY_RANGEEXPRESSION;
    }
}
