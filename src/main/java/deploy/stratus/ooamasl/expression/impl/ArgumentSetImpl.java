/*
 * Implements ArgumentSet on the runtime InstanceSet. Every navigation builds a fresh set of the
 * target type and adds the linked instance of each member, so navigating from N arguments makes N
 * add calls whose results the target set may merge. nullElement, emptySet and elements supply the
 * empty Argument, new empty sets and a list copy.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.Argument;
import deploy.stratus.ooamasl.expression.ArgumentSet;
import deploy.stratus.ooamasl.expression.CallExpressionSet;
import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.statement.GenerateStatementSet;
import deploy.stratus.ooamasl.statement.impl.GenerateStatementSetImpl;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ArgumentSetImpl extends InstanceSet<ArgumentSet, Argument> implements ArgumentSet {
	public ArgumentSetImpl() {
		
	}

	public ArgumentSetImpl(Comparator<? super Argument> comp) {
		super(comp);
	}


	@Override
	public GenerateStatementSet R5114_first_passed_by_GenerateStatement() throws BraterexException {
		// Members whose link was never set pass GenerateStatementImpl.EMPTY_GENERATESTATEMENT to
		// add, since that is ArgumentImpl's default.
		GenerateStatementSet generatestatementset = new GenerateStatementSetImpl();
		for(Argument argument : this) {
			generatestatementset.add(argument.R5114_first_passed_by_GenerateStatement());
		}
		return generatestatementset;
	}

	@Override
	public CallExpressionSet R5575_is_passed_from_CallExpression() throws BraterexException {
		CallExpressionSet callexpressionset = new CallExpressionSetImpl();
		for(Argument argument : this) {
			callexpressionset.add(argument.R5575_is_passed_from_CallExpression());
		}
		return callexpressionset;
	}

	@Override
	public ArgumentSet R5576_follows_Argument() throws BraterexException {
		// Steps one place back along R5576 for every member at once. For a chain a, b, c where b
		// follows a and c follows b, the set {b, c} yields {a, b}. A member with no follows link
		// contributes EMPTY_ARGUMENT.
		ArgumentSet argumentset = new ArgumentSetImpl();
		for(Argument argument : this) {
			argumentset.add(argument.R5576_follows_Argument());
		}
		return argumentset;
	}

	@Override
	public ArgumentSet R5576_precedes_Argument() throws BraterexException {
		// Mirror of the follows navigation over the precedes field; results show only what each
		// member's own setter stored.
		ArgumentSet argumentset = new ArgumentSetImpl();
		for(Argument argument : this) {
			argumentset.add(argument.R5576_precedes_Argument());
		}
		return argumentset;
	}

	@Override
	public ExpressionSet R5577_Expression() throws BraterexException {
		ExpressionSet expressionset = new ExpressionSetImpl();
		for(Argument argument : this) {
			expressionset.add(argument.R5577_Expression());
		}
		return expressionset;
	}

	@Override
	public Argument nullElement() {
		// The same shared empty Argument that ArgumentImpl uses for unset links and failed
		// oneWhere calls.
		return deploy.stratus.ooamasl.expression.impl.ArgumentImpl.EMPTY_ARGUMENT;
	}
	
	@Override
	public ArgumentSet emptySet() {
		return new ArgumentSetImpl();
	}

	@Override
	public ArgumentSet emptySet(Comparator<? super Argument> comp) {
		return new ArgumentSetImpl(comp);
	}
 
	@Override
	public List<Argument> elements() {
		// Snapshot copy as a fixed-size list; adding to it or removing from it throws
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new Argument[0]));
	}
}
