/*
 * Supplies a placeholder TimestampLiteral whose datetime, nanos and original attributes read as
 * defaults and ignore writes. It navigates up R5700 to the empty LiteralExpression and answers
 * non-null selections with the shared empty instance from TimestampLiteralImpl.
 */
package deploy.stratus.ooamasl.literal.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.literal.LiteralExpression;
import deploy.stratus.ooamasl.literal.TimestampLiteral;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.Date;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyTimestampLiteral extends ModelInstance<TimestampLiteral, Stratus> implements TimestampLiteral {
    @Override
    public Date getDatetime() {
        // A new Date is built on every call, so two reads return separate objects; compare their
        // values, not their identity.
        return new Date();
    }

    @Override
    public void setDatetime(Date value) {
    }

    @Override
    public int getNanos() {
        // Nanos read as zero whatever was set: after setNanos(500), getNanos() returns 0.
        return 0;
    }

    @Override
    public void setNanos(int value) {
    }

    @Override
    public String getOriginal() {
        // An empty string rather than null, matching the other placeholder text attributes.
        return "";
    }

    @Override
    public void setOriginal(String value) {
    }

    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    @Override
    public String getKeyLetters() {
        return "TimestampLiteral";
    }

    @Override
    public TimestampLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public TimestampLiteral oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // Rejects a null condition; otherwise the condition is never called and the shared empty
        // TimestampLiteral is returned.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return TimestampLiteralImpl.EMPTY_TIMESTAMPLITERAL;
    }
}
