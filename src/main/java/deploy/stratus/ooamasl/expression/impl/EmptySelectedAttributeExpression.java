/*
 * Empty SelectedAttributeExpression that reports itself empty and returns the shared empty
 * SelectedAttributeExpression from selection. Callers get an object rather than null and can check
 * isEmpty() first.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.SelectedAttributeExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptySelectedAttributeExpression extends ModelInstance<SelectedAttributeExpression, Stratus> implements SelectedAttributeExpression {
    @Override
    public String getKeyLetters() {
        return "SelectedAttributeExpression";
    }

    @Override
    public SelectedAttributeExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Fixed at true so callers can tell this object from a populated attribute selection.
        return true;
    }

    @Override
    public SelectedAttributeExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    }
}
