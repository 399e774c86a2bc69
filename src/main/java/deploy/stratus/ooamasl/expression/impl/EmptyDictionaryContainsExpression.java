/*
 * Placeholder DictionaryContainsExpression with no fields. It reports itself empty, and a
 * selection with a non-null condition returns the shared empty instance.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.DictionaryContainsExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyDictionaryContainsExpression extends ModelInstance<DictionaryContainsExpression, Stratus> implements DictionaryContainsExpression {
    @Override
    public String getKeyLetters() {
        // The key letters are the type name, unchanged.
        return "DictionaryContainsExpression";
    }

    @Override
    public DictionaryContainsExpression self() {
        // Returns the receiver itself as a DictionaryContainsExpression.
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public DictionaryContainsExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition raises BraterexException. For any other condition nothing is tested,
        // and the shared empty instance comes back.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
    }
}
