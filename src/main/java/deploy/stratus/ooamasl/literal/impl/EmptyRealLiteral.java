/*
 * Supplies a placeholder RealLiteral whose value reads as zero and ignores writes, navigates up
 * R5703 to the empty NumericLiteral, and returns the shared empty instance from RealLiteralImpl
 * for non-null selections.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.NumericLiteral;
import deploy.stratus.ooamasl.literal.RealLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyRealLiteral extends ModelInstance<RealLiteral, Stratus> implements RealLiteral {
    @Override
    public double getValue() {
        // The int literal 0 widens to the double 0.0, which is what every read returns.
        return 0;
    }

    @Override
    public void setValue(double value) {
    }

    @Override
    public NumericLiteral R5703_is_a_NumericLiteral() {
        return NumericLiteralImpl.EMPTY_NUMERICLITERAL;
    }

    @Override
    public String getKeyLetters() {
        return "RealLiteral";
    }

    @Override
    public RealLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public RealLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Throws only for a null condition; otherwise the shared empty RealLiteral is returned
        // unevaluated.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return RealLiteralImpl.EMPTY_REALLITERAL;
    }
}
