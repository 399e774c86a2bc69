/*
 * Stateless empty CallExpression that reports itself empty and returns the shared empty instance
 * from any non-null selection.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.CallExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyCallExpression extends ModelInstance<CallExpression, Stratus> implements CallExpression {
    @Override
    public String getKeyLetters() {
        // Plain type name as key letters.
        return "CallExpression";
    }

    @Override
    public CallExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Fixed true; no real CallExpression state is consulted.
        return true;
    }

    @Override
    public CallExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition throws BraterexException; any other condition is not evaluated.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return CallExpressionImpl.EMPTY_CALLEXPRESSION;
    }
}
