/*
 * A stream operator with an integer index and an IOop operator. R5115 links it to the
 * IOStreamStatement that streams it and to the Expression it streams, and R5159 links it to
 * neighbouring stream operators.
 */
package deploy.stratus.ooamasl.statement;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.IOop;

public interface StreamOperator extends IModelInstance<StreamOperator, Stratus> {
    int getIndex() throws BraterexException;
    void setIndex(int value) throws BraterexException;
    IOop getOperator() throws BraterexException;
    void setOperator(IOop value) throws BraterexException;
    default void setR5115_is_streamed_by_IOStreamStatement(IOStreamStatement inst) {}
    IOStreamStatement R5115_is_streamed_by_IOStreamStatement() throws BraterexException;
    default void setR5115_streams_Expression(Expression inst) {}
    Expression R5115_streams_Expression() throws BraterexException;
    /**
     * R5159 is reflexive, so follows and precedes both return StreamOperator. As with every setter
     * here, the default bodies are empty.
     */
    default void setR5159_follows_StreamOperator(StreamOperator inst) {}
    StreamOperator R5159_follows_StreamOperator() throws BraterexException;
    default void setR5159_precedes_StreamOperator(StreamOperator inst) {}
    StreamOperator R5159_precedes_StreamOperator() throws BraterexException;
}
