/*
 * Empty CastExpression with no fields. It reports empty and answers selections with
 * CastExpressionImpl's shared instance.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.CastExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyCastExpression extends ModelInstance<CastExpression, Stratus> implements CastExpression {
    @Override
    public String getKeyLetters() {
        // Key letters match the interface name.
        return "CastExpression";
    }

    @Override
    public CastExpression self() {
        // Returns the receiver, typed as CastExpression.
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public CastExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Rejects a null condition; any other condition is not evaluated, and the result is the
        // shared empty cast expression.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return CastExpressionImpl.EMPTY_CASTEXPRESSION;
    }
}
