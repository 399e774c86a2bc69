/*
 * Implements AnyExpressionSet on the runtime InstanceSet. Each bulk setter loops over the members
 * and calls the instance setter, and the R5517 navigation collects every member's linked
 * Expression into a new ExpressionSetImpl. nullElement, emptySet and elements supply the empty
 * instance, fresh empty sets and a list view for this element type.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.AnyExpression;
import deploy.stratus.ooamasl.expression.AnyExpressionSet;
import deploy.stratus.ooamasl.expression.ExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ooamasl.shared.IBasicType;
import ooamasl.shared.IExpression;

public class AnyExpressionSetImpl extends InstanceSet<AnyExpressionSet, AnyExpression> implements AnyExpressionSet {
	public AnyExpressionSetImpl() {
		
	}

	public AnyExpressionSetImpl(Comparator<? super AnyExpression> comp) {
		super(comp);
	}


	@Override
	public void setCollection(IExpression m_collection) throws BraterexException {
		// Each member runs its own setter, so each member whose value actually changes records its
		// own AttributeChangedDelta. An empty set does nothing.
		for(AnyExpression anyexpression : this) {
			anyexpression.setCollection(m_collection);
		}
	}

	@Override
	public void setCount(IExpression m_count) throws BraterexException {
		for(AnyExpression anyexpression : this) {
			anyexpression.setCount(m_count);
		}
	}

	@Override
	public void setMy_type(IBasicType m_my_type) throws BraterexException {
		for(AnyExpression anyexpression : this) {
			anyexpression.setMy_type(m_my_type);
		}
	}

	@Override
	public ExpressionSet R5517_is_a_Expression() throws BraterexException {
		// Builds a new set on each call. For AnyExpressionImpl members whose link was never set,
		// the value added is ExpressionImpl.EMPTY_EXPRESSION, and the set's add decides how
		// duplicates are kept.
		ExpressionSet expressionset = new ExpressionSetImpl();
		for(AnyExpression anyexpression : this) {
			expressionset.add(anyexpression.R5517_is_a_Expression());
		}
		return expressionset;
	}

	@Override
	public AnyExpression nullElement() {
		return deploy.stratus.ooamasl.expression.impl.AnyExpressionImpl.EMPTY_ANYEXPRESSION;
	}
	
	@Override
	public AnyExpressionSet emptySet() {
		return new AnyExpressionSetImpl();
	}

	@Override
	public AnyExpressionSet emptySet(Comparator<? super AnyExpression> comp) {
		return new AnyExpressionSetImpl(comp);
	}
 
	@Override
	public List<AnyExpression> elements() {
		// Copies the members into an array and wraps it as a fixed-size list. Later changes to the
		// set are not reflected, and add or remove on the list throws
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new AnyExpression[0]));
	}
}
