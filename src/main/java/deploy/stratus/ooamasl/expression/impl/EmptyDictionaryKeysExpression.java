/*
 * Null-object DictionaryKeysExpression. It holds nothing, is always empty, and answers valid
 * selections with the shared instance from DictionaryKeysExpressionImpl.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.DictionaryKeysExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyDictionaryKeysExpression extends ModelInstance<DictionaryKeysExpression, Stratus> implements DictionaryKeysExpression {
    @Override
    public String getKeyLetters() {
        // Bare type name as key letters.
        return "DictionaryKeysExpression";
    }

    @Override
    public DictionaryKeysExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true; this is how an absent instance is recognized.
        return true;
    }

    @Override
    public DictionaryKeysExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Null is rejected with an exception before anything else. A non-null condition is ignored
        // and the shared empty instance is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return DictionaryKeysExpressionImpl.EMPTY_DICTIONARYKEYSEXPRESSION;
    }
}
