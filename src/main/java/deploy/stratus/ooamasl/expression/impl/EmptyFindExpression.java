/*
 * Empty FindExpression that reports itself empty and returns the shared empty FindExpression from
 * any selection. Callers hold an object instead of null and check isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.FindExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyFindExpression extends ModelInstance<FindExpression, Stratus> implements FindExpression {
    @Override
    public String getKeyLetters() {
        return "FindExpression";
    }

    @Override
    public FindExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Fixed at true; this flag is how callers recognise the empty object.
        return true;
    }

    @Override
    public FindExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return FindExpressionImpl.EMPTY_FINDEXPRESSION;
    }
}
