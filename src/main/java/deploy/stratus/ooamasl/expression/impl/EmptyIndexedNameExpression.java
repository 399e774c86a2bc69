/*
 * Empty IndexedNameExpression that reports itself empty and answers selections with the shared
 * empty IndexedNameExpression. Callers hold an object rather than null and test isEmpty().
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.IndexedNameExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyIndexedNameExpression extends ModelInstance<IndexedNameExpression, Stratus> implements IndexedNameExpression {
    @Override
    public String getKeyLetters() {
        return "IndexedNameExpression";
    }

    @Override
    public IndexedNameExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true; callers rely on it to detect the empty object.
        return true;
    }

    @Override
    public IndexedNameExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    }
}
