/*
 * Empty CreateDurationExpression with no fields. It answers isEmpty with true and maps any valid
 * selection to the shared empty instance from CreateDurationExpressionImpl.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.CreateDurationExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyCreateDurationExpression extends ModelInstance<CreateDurationExpression, Stratus> implements CreateDurationExpression {
    @Override
    public String getKeyLetters() {
        // Type name used directly as key letters.
        return "CreateDurationExpression";
    }

    @Override
    public CreateDurationExpression self() {
        // Returns this same object rather than a new one.
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public CreateDurationExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // The only failing case is a null condition. Every other condition is skipped, and the
        // shared empty instance is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return CreateDurationExpressionImpl.EMPTY_CREATEDURATIONEXPRESSION;
    }
}
