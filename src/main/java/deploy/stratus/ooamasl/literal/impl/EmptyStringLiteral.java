/*
 * Supplies a placeholder StringLiteral whose five text attributes (lhs, literal, noQuotes,
 * original, rhs) each read as an empty string and ignore writes. It navigates up R5700 to the
 * empty LiteralExpression and answers any non-null selection with the shared empty instance from
 * StringLiteralImpl, so code that reads or navigates from it gets defined values rather than null.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.StringLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyStringLiteral extends ModelInstance<StringLiteral, Stratus> implements StringLiteral {
    @Override
    public String getLhs() {
        // Each getter in this class returns an empty string, never null, so concatenating or
        // measuring the result is always defined.
        return "";
    }

    @Override
    public void setLhs(String value) {
    }

    @Override
    public String getLiteral() {
        return "";
    }

    @Override
    public void setLiteral(String value) {
    }

    @Override
    public String getNoQuotes() {
        return "";
    }

    @Override
    public void setNoQuotes(String value) {
    }

    @Override
    public String getOriginal() {
        return "";
    }

    @Override
    public void setOriginal(String value) {
    }

    @Override
    public String getRhs() {
        return "";
    }

    @Override
    public void setRhs(String value) {
    }

    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    @Override
    public String getKeyLetters() {
        return "StringLiteral";
    }

    @Override
    public StringLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public StringLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Rejects a null condition; any other is never evaluated and the shared empty
        // StringLiteral comes back.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return StringLiteralImpl.EMPTY_STRINGLITERAL;
    }
}
