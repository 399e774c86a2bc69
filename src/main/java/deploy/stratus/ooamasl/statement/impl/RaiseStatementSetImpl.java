/*
 * Holds a collection of raise statements and follows their three links for all members at once,
 * each navigation gathering every member's linked instance into a new set of the target type. With
 * no attributes on the element type, there are no batch setters. The utility methods supply the
 * placeholder element, new empty sets with or without a comparator, and a list copy of the
 * members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.domain.ExceptionReferenceSet;
import deploy.stratus.ooamasl.domain.impl.ExceptionReferenceSetImpl;
import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.impl.ExpressionSetImpl;
import deploy.stratus.ooamasl.statement.RaiseStatement;
import deploy.stratus.ooamasl.statement.RaiseStatementSet;
import deploy.stratus.ooamasl.statement.StatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RaiseStatementSetImpl extends InstanceSet<RaiseStatementSet, RaiseStatement> implements RaiseStatementSet {

	public RaiseStatementSetImpl() {
		super();
	}
	
	public RaiseStatementSetImpl(Comparator<? super RaiseStatement> comp) {
		super(comp);
	}
	
////////////////////////////////////////////////	
// Batch relate 								//
////////////////////////////////////////////////

	@Override
	public ExpressionSet R5125_provides_message_Expression() throws BraterexException {
		// An empty set yields an empty ExpressionSet; an unlinked member adds EMPTY_EXPRESSION,
		// and how that placeholder is held is up to ExpressionSetImpl.
		ExpressionSet results = new ExpressionSetImpl();
		for (RaiseStatement inst : this) {
			results.add(inst.R5125_provides_message_Expression());
		}
		return results;
	}

	@Override
	public ExceptionReferenceSet R5126_raises_ExceptionReference() throws BraterexException {
		// An exception thrown by one member's navigation stops the loop and discards the partly
		// filled result.
		ExceptionReferenceSet results = new ExceptionReferenceSetImpl();
		for (RaiseStatement inst : this) {
			results.add(inst.R5126_raises_ExceptionReference());
		}
		return results;
	}

	@Override
	public StatementSet R5135_is_a_Statement() throws BraterexException {
		StatementSet results = new StatementSetImpl();
		for (RaiseStatement inst : this) {
			results.add(inst.R5135_is_a_Statement());
		}
		return results;
	}

////////////////////////////////////////////////	
// Batch Set Utilities							//
////////////////////////////////////////////////	

	@Override
	public RaiseStatement nullElement() {
		// Same shared placeholder that RaiseStatementImpl.oneWhere returns on a failed match.
		return RaiseStatementImpl.EMPTY_RAISESTATEMENT;
	}
	
	@Override
	public RaiseStatementSet emptySet() {
		return new RaiseStatementSetImpl();
	}
	
	@Override
	public RaiseStatementSet emptySet(Comparator<? super RaiseStatement> comp) {
		// The comparator is handed to the InstanceSet constructor, and every call builds a new
		// set.
		return new RaiseStatementSetImpl(comp);
	}

	@Override
	public List<RaiseStatement> elements() {
		// Copies the members into a new array and wraps it in a fixed-size list, so later changes
		// to the set are not seen and add or remove on the list throw
		// UnsupportedOperationException.
		return Arrays.asList(this.toArray(new RaiseStatement[0]));
	}
}
