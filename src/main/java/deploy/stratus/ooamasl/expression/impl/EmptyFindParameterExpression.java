/*
 * Empty FindParameterExpression that reports itself empty and resolves any selection to the shared
 * empty FindParameterExpression. Callers receive an object rather than null and check isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.FindParameterExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyFindParameterExpression extends ModelInstance<FindParameterExpression, Stratus> implements FindParameterExpression {
    @Override
    public String getKeyLetters() {
        return "FindParameterExpression";
    }

    @Override
    public FindParameterExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Returns true unconditionally, which is what separates this object from a populated
        // instance.
        return true;
    }

    @Override
    public FindParameterExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return FindParameterExpressionImpl.EMPTY_FINDPARAMETEREXPRESSION;
    }
}
