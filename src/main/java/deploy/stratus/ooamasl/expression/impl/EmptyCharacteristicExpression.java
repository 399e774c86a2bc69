/*
 * Placeholder CharacteristicExpression that has no state. It declares itself empty, and any
 * selection on it returns the shared empty instance.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.CharacteristicExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyCharacteristicExpression extends ModelInstance<CharacteristicExpression, Stratus> implements CharacteristicExpression {
    @Override
    public String getKeyLetters() {
        // The interface name serves as the key letters.
        return "CharacteristicExpression";
    }

    @Override
    public CharacteristicExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Always true, the marker that no real instance is present.
        return true;
    }

    @Override
    public CharacteristicExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Throws BraterexException on a null condition. Otherwise the condition is not applied and
        // the shared EMPTY_CHARACTERISTICEXPRESSION is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
    }
}
