/*
 * Empty DictionaryAccessExpression that carries no state. It reports empty, and it returns the
 * shared empty instance for any selection made with a non-null condition.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.DictionaryAccessExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyDictionaryAccessExpression extends ModelInstance<DictionaryAccessExpression, Stratus> implements DictionaryAccessExpression {
    @Override
    public String getKeyLetters() {
        // Key letters equal the type name.
        return "DictionaryAccessExpression";
    }

    @Override
    public DictionaryAccessExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Constant true, so callers can tell this placeholder from a real instance.
        return true;
    }

    @Override
    public DictionaryAccessExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Throws BraterexException when condition is null. Otherwise the condition is never run
        // and EMPTY_DICTIONARYACCESSEXPRESSION is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
    }
}
