/*
 * Provides the empty StreamOperator. It has index 0, a fresh IOop as its operator, and setters
 * that keep nothing. Its links to the stream statement, the streamed expression and the
 * neighbouring operators all return shared empty objects.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.statement.IOStreamStatement;
import deploy.stratus.ooamasl.statement.StreamOperator;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import ooamasl.shared.IOop;

class EmptyStreamOperator extends ModelInstance<StreamOperator, Stratus> implements StreamOperator {
    /**
     * Returns index 0 regardless of setIndex, which discards its argument.
     */
    @Override
    public int getIndex() {
        return 0;
    }

    @Override
    public void setIndex(int value) {
    }

    @Override
    public IOop getOperator() {
        return new IOop();
    }

    @Override
    public void setOperator(IOop value) {
    }

    @Override
    public IOStreamStatement R5115_is_streamed_by_IOStreamStatement() {
        return IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
    }

    @Override
    public Expression R5115_streams_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public StreamOperator R5159_follows_StreamOperator() {
        return StreamOperatorImpl.EMPTY_STREAMOPERATOR;
    }

    @Override
    public StreamOperator R5159_precedes_StreamOperator() {
        return StreamOperatorImpl.EMPTY_STREAMOPERATOR;
    }

    @Override
    public String getKeyLetters() {
        return "StreamOperator";
    }

    @Override
    public StreamOperator self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public StreamOperator oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return StreamOperatorImpl.EMPTY_STREAMOPERATOR;
    }
}
