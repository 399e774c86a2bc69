/*
 * Empty SplitExpression that reports itself empty and returns the shared empty SplitExpression
 * from every selection. Callers receive an object instead of null and check isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.SplitExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptySplitExpression extends ModelInstance<SplitExpression, Stratus> implements SplitExpression {
    @Override
    public String getKeyLetters() {
        return "SplitExpression";
    }

    @Override
    public SplitExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true; callers use it to tell this object from a real split expression.
        return true;
    }

    @Override
    public SplitExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return SplitExpressionImpl.EMPTY_SPLITEXPRESSION;
    }
}
