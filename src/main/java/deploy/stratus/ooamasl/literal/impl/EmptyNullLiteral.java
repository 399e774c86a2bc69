/*
 * Supplies a placeholder NullLiteral that reports itself empty, navigates up to the empty
 * LiteralExpression through R5700, and answers every non-null selection with the shared empty
 * instance from NullLiteralImpl.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.NullLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyNullLiteral extends ModelInstance<NullLiteral, Stratus> implements NullLiteral {
    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    @Override
    public String getKeyLetters() {
        return "NullLiteral";
    }

    @Override
    public NullLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // True marks this object as a placeholder; the NullLiteral model class itself is a
        // separate notion from this empty instance.
        return true;
    }

    @Override
    public NullLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Rejects a null condition; others are not evaluated.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return NullLiteralImpl.EMPTY_NULLLITERAL;
    }
}
