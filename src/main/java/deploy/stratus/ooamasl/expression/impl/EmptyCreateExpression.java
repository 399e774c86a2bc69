package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.CreateExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyCreateExpression extends ModelInstance<CreateExpression, Stratus> implements CreateExpression {
    @Override
    public String getKeyLetters() {
        // The interface name doubles as the key letters.
        return "CreateExpression";
    }

    @Override
    public CreateExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true for this placeholder.
        return true;
    }

    @Override
    public CreateExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition throws. Any other condition returns the shared empty instance without
        // being evaluated.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
    }
}
