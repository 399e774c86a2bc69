/*
 * Null-object CorrelatedNavExpression. It keeps no data, reports empty, and a selection with a
 * non-null condition yields the shared empty instance.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.CorrelatedNavExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyCorrelatedNavExpression extends ModelInstance<CorrelatedNavExpression, Stratus> implements CorrelatedNavExpression {
    @Override
    public String getKeyLetters() {
        // Key letters are the bare type name.
        return "CorrelatedNavExpression";
    }

    @Override
    public CorrelatedNavExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Hard-coded true; nothing is looked up.
        return true;
    }

    @Override
    public CorrelatedNavExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Null is refused with a BraterexException. A non-null condition is never called, and the
        // shared empty instance comes back.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    }
}
