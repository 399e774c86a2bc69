/*
 * Empty DictionaryValuesExpression with no state. It says it is empty, and any selection whose
 * condition is not null yields the shared empty instance.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.DictionaryValuesExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyDictionaryValuesExpression extends ModelInstance<DictionaryValuesExpression, Stratus> implements DictionaryValuesExpression {
    @Override
    public String getKeyLetters() {
        // Uses the type name itself as key letters.
        return "DictionaryValuesExpression";
    }

    @Override
    public DictionaryValuesExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Fixed true, marking this object as a placeholder instead of a real instance.
        return true;
    }

    @Override
    public DictionaryValuesExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Throws BraterexException for a null condition. Otherwise the condition is left
        // unevaluated and EMPTY_DICTIONARYVALUESEXPRESSION is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return DictionaryValuesExpressionImpl.EMPTY_DICTIONARYVALUESEXPRESSION;
    }
}
