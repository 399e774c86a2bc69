/*
 * Applies StreamOperator operations to a group of instances: setIndex and setOperator push one
 * value into each member in iteration order. Each navigation builds a new set of the target type
 * from every member's link. Unlinked members still pass their empty instance to add.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.impl.ExpressionSetImpl;
import deploy.stratus.ooamasl.statement.IOStreamStatementSet;
import deploy.stratus.ooamasl.statement.StreamOperator;
import deploy.stratus.ooamasl.statement.StreamOperatorSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ooamasl.shared.IOop;

public class StreamOperatorSetImpl extends InstanceSet<StreamOperatorSet, StreamOperator> implements StreamOperatorSet
{
	public StreamOperatorSetImpl()
	{
		super();
	}

	public StreamOperatorSetImpl(Comparator<? super StreamOperator> comp)
	{
		super(comp);
	}

	/**
	 * Every member gets the same index, so a set of operators with distinct indexes ends with
	 * identical ones. An exception stops the loop part-way.
	 */
	@Override
	public void setIndex( int m_index ) throws BraterexException
	{
		for ( StreamOperator streamoperator : this )
		{
			streamoperator.setIndex(m_index);
		}
	}

	/**
	 * Each member records its own delta only if its operator actually changes.
	 */
	@Override
	public void setOperator( IOop m_operator ) throws BraterexException
	{
		for ( StreamOperator streamoperator : this )
		{
			streamoperator.setOperator(m_operator);
		}
	}

	@Override
	public IOStreamStatementSet R5115_is_streamed_by_IOStreamStatement() throws BraterexException
	{
		IOStreamStatementSet iostreamstatementset = new IOStreamStatementSetImpl();
		for ( StreamOperator streamoperator : this )
		{
			iostreamstatementset.add(streamoperator.R5115_is_streamed_by_IOStreamStatement());
		}
		return iostreamstatementset;
	}

	@Override
	public ExpressionSet R5115_streams_Expression() throws BraterexException
	{
		ExpressionSet expressionset = new ExpressionSetImpl();
		for ( StreamOperator streamoperator : this )
		{
			expressionset.add(streamoperator.R5115_streams_Expression());
		}
		return expressionset;
	}

	/**
	 * Results use the no-argument constructor, so this set's comparator is not carried over to
	 * them.
	 */
	@Override
	public StreamOperatorSet R5159_follows_StreamOperator() throws BraterexException
	{
		StreamOperatorSet streamoperatorset = new StreamOperatorSetImpl();
		for ( StreamOperator streamoperator : this )
		{
			streamoperatorset.add(streamoperator.R5159_follows_StreamOperator());
		}
		return streamoperatorset;
	}

	@Override
	public StreamOperatorSet R5159_precedes_StreamOperator() throws BraterexException
	{
		StreamOperatorSet streamoperatorset = new StreamOperatorSetImpl();
		for ( StreamOperator streamoperator : this )
		{
			streamoperatorset.add(streamoperator.R5159_precedes_StreamOperator());
		}
		return streamoperatorset;
	}

	@Override
	public StreamOperator nullElement()
	{
		return StreamOperatorImpl.EMPTY_STREAMOPERATOR;
	}

	@Override
	public StreamOperatorSet emptySet()
	{
		return new StreamOperatorSetImpl();
	}

	@Override
	public StreamOperatorSet emptySet(Comparator<? super StreamOperator> comp)
	{
		return new StreamOperatorSetImpl(comp);
	}

	/**
	 * Returns a fixed-size, array-backed copy of the members, as in StatementSetImpl.
	 */
	@Override
	public List<StreamOperator> elements() {
		return Arrays.asList(toArray(new StreamOperator[0]));
	}
}
