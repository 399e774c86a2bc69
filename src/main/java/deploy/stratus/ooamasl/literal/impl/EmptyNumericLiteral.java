/*
 * Supplies a placeholder NumericLiteral whose text attribute reads as an empty string and ignores
 * writes. It navigates up R5700 to the empty LiteralExpression and down R5703 to the empty
 * IntegerLiteral and RealLiteral, so each link from here ends at a placeholder whose isEmpty is
 * true. A non-null selection returns the shared empty NumericLiteral from NumericLiteralImpl.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.IntegerLiteral;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.NumericLiteral;
import deploy.stratus.ooamasl.literal.RealLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyNumericLiteral extends ModelInstance<NumericLiteral, Stratus> implements NumericLiteral {
    @Override
    public String getText() {
        // Returns an empty string, not null, so string operations on the result need no null
        // check.
        return "";
    }

    @Override
    public void setText(String value) {
    }

    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    @Override
    public IntegerLiteral R5703_is_a_IntegerLiteral() {
        return IntegerLiteralImpl.EMPTY_INTEGERLITERAL;
    }

    @Override
    public RealLiteral R5703_is_a_RealLiteral() {
        return RealLiteralImpl.EMPTY_REALLITERAL;
    }

    @Override
    public String getKeyLetters() {
        return "NumericLiteral";
    }

    @Override
    public NumericLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public NumericLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Null is the only rejected condition; any other is never called.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return NumericLiteralImpl.EMPTY_NUMERICLITERAL;
    }
}
