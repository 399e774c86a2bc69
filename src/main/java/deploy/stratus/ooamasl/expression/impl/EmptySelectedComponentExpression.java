/*
 * Empty SelectedComponentExpression that reports itself empty and answers every selection with the
 * shared empty SelectedComponentExpression. Callers receive an object in place of null and test
 * isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.SelectedComponentExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptySelectedComponentExpression extends ModelInstance<SelectedComponentExpression, Stratus> implements SelectedComponentExpression {
    @Override
    public String getKeyLetters() {
        return "SelectedComponentExpression";
    }

    @Override
    public SelectedComponentExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true; callers rely on this to detect the empty object before use.
        return true;
    }

    @Override
    public SelectedComponentExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    }
}
