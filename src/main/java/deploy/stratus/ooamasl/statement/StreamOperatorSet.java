/*
 * The set counterpart of StreamOperator. It has index and operator setters without getters, and
 * its R5115 and R5159 navigations each return a set, with StreamOperatorSet returned for both
 * reflexive R5159 directions.
 */
package deploy.stratus.ooamasl.statement;

import deploy.stratus.ooamasl.expression.ExpressionSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.IOop;

public interface StreamOperatorSet extends IInstanceSet<StreamOperatorSet, StreamOperator> {
    void setIndex(int value) throws BraterexException;
    void setOperator(IOop value) throws BraterexException;
    IOStreamStatementSet R5115_is_streamed_by_IOStreamStatement() throws BraterexException;
    ExpressionSet R5115_streams_Expression() throws BraterexException;
    StreamOperatorSet R5159_follows_StreamOperator() throws BraterexException;
    StreamOperatorSet R5159_precedes_StreamOperator() throws BraterexException;
}
