/*
 * Empty FindAttributeNameExpression that marks itself empty and resolves every selection to the
 * shared empty FindAttributeNameExpression. Callers get an object rather than null and can check
 * isEmpty() before use.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.FindAttributeNameExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyFindAttributeNameExpression extends ModelInstance<FindAttributeNameExpression, Stratus> implements FindAttributeNameExpression {
    @Override
    public String getKeyLetters() {
        return "FindAttributeNameExpression";
    }

    @Override
    public FindAttributeNameExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true, so callers can tell this object from a populated instance.
        return true;
    }

    @Override
    public FindAttributeNameExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return FindAttributeNameExpressionImpl.EMPTY_FINDATTRIBUTENAMEEXPRESSION;
    }
}
