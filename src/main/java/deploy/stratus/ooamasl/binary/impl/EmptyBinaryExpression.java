/*
 * Null-object BinaryExpression that reports itself empty, so code can return it in place of null.
 * Its key letters name the type, and selection on it never yields a real instance.
 */
package deploy.stratus.ooamasl.binary.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.binary.BinaryExpression;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyBinaryExpression extends ModelInstance<BinaryExpression, Stratus> implements BinaryExpression {
    @Override
    public String getKeyLetters() {
        return "BinaryExpression";
    }

    @Override
    public BinaryExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is never evaluated, so the result is always the shared empty BinaryExpression.
     */
    @Override
    public BinaryExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition is rejected even on the empty instance, so callers get the same error
        // whether or not anything is there.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
    }
}
