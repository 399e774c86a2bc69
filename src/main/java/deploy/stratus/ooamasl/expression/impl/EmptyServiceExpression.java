/*
 * Empty ServiceExpression that reports itself empty and resolves selections to the shared empty
 * ServiceExpression. Callers hold an object rather than null and check isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.ServiceExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyServiceExpression extends ModelInstance<ServiceExpression, Stratus> implements ServiceExpression {
    @Override
    public String getKeyLetters() {
        return "ServiceExpression";
    }

    @Override
    public ServiceExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Constant true; this is how callers recognise the empty service expression.
        return true;
    }

    @Override
    public ServiceExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ServiceExpressionImpl.EMPTY_SERVICEEXPRESSION;
    }
}
