/*
 * Empty OrderingExpression that reports itself empty and returns the shared empty
 * OrderingExpression from any selection. Callers hold an object rather than null and check
 * isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.OrderingExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyOrderingExpression extends ModelInstance<OrderingExpression, Stratus> implements OrderingExpression {
    @Override
    public String getKeyLetters() {
        return "OrderingExpression";
    }

    @Override
    public OrderingExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true; this marks the object as empty for callers.
        return true;
    }

    @Override
    public OrderingExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return OrderingExpressionImpl.EMPTY_ORDERINGEXPRESSION;
    }
}
