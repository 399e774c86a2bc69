/*
 * Collection of TimeFieldExpression instances that applies attribute setters to every member and
 * follows the R5517 and R5556 links from each member into a new ExpressionSet. The emptySet
 * factories and nullElement let the base InstanceSet build results of this type and supply the
 * EMPTY_TIMEFIELDEXPRESSION placeholder where no element exists.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.TimeFieldExpression;
import deploy.stratus.ooamasl.expression.TimeFieldExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ooamasl.shared.Field;
import ooamasl.shared.IExpression;
import ooamasl.shared.MyString;

public class TimeFieldExpressionSetImpl
  extends InstanceSet<TimeFieldExpressionSet, TimeFieldExpression> implements TimeFieldExpressionSet {

	public TimeFieldExpressionSetImpl() {
	  super();
  }

	public TimeFieldExpressionSetImpl(Comparator<? super TimeFieldExpression> comp) {
	  super(comp);
	}

	public void setLhs(IExpression lhs) throws BraterexException {
		// Each member's setLhs runs in turn, so an exception part way through leaves earlier
		// members changed and later ones untouched.
		for (TimeFieldExpression inst : this)
			inst.setLhs(lhs);
	}

	public void setCharacteristic(MyString characteristic) throws BraterexException {
		for (TimeFieldExpression inst : this)
			inst.setCharacteristic(characteristic);
	}

	public void setField(Field field) throws BraterexException {
		for (TimeFieldExpression inst : this)
			inst.setField(field);
	}

	public ExpressionSet R5517_is_a_Expression() throws BraterexException {
		// Each member's linked Expression is passed to add, including the empty placeholder for an
		// unset link; an empty set yields an empty ExpressionSet.
		ExpressionSet set = new ExpressionSetImpl();
		for (TimeFieldExpression inst : this)
			set.add(inst.R5517_is_a_Expression());
		return set;
	}
	public ExpressionSet R5556_has_lhs_Expression() throws BraterexException {
		ExpressionSet set = new ExpressionSetImpl();
		for (TimeFieldExpression inst : this)
			set.add(inst.R5556_has_lhs_Expression());
		return set;
	}
  
  @Override
  public TimeFieldExpression nullElement() {
    return TimeFieldExpressionImpl.EMPTY_TIMEFIELDEXPRESSION;
  }

  @Override
  public TimeFieldExpressionSet emptySet() {
    return new TimeFieldExpressionSetImpl();
  }

  @Override
  public TimeFieldExpressionSet emptySet(Comparator<? super TimeFieldExpression> comp) {
    return new TimeFieldExpressionSetImpl(comp);
  }

  @Override
  public List<TimeFieldExpression> elements() {
    // Copies the members into a new array and wraps it, so the list is fixed-size and does not
    // follow later changes to the set.
    return Arrays.asList(this.toArray(new TimeFieldExpression[0]));
  }

}
