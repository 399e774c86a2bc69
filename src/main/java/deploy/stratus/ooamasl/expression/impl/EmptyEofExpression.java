/*
 * Empty EofExpression that reports itself empty and answers every selection with the shared empty
 * EofExpression. Callers get an object rather than null and can test isEmpty() instead.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.EofExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyEofExpression extends ModelInstance<EofExpression, Stratus> implements EofExpression {
    @Override
    public String getKeyLetters() {
        return "EofExpression";
    }

    @Override
    public EofExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true, whatever is asked of the instance; callers test this to tell the empty
        // object from a real one.
        return true;
    }

    @Override
    public EofExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return EofExpressionImpl.EMPTY_EOFEXPRESSION;
    }
}
