/*
 * Collection of TimerFieldExpression instances that applies setField to every member and gathers
 * each member's R5517 or R5557 link into a new ExpressionSet. The factory overrides let
 * InstanceSet build empty sets of this type and supply EMPTY_TIMERFIELDEXPRESSION as the null
 * element.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.TimerFieldExpression;
import deploy.stratus.ooamasl.expression.TimerFieldExpressionSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ooamasl.shared.Field;

public class TimerFieldExpressionSetImpl
  extends InstanceSet<TimerFieldExpressionSet, TimerFieldExpression> implements TimerFieldExpressionSet {

	public TimerFieldExpressionSetImpl() {
	  super();
  }

	public TimerFieldExpressionSetImpl(Comparator<? super TimerFieldExpression> comp) {
	  super(comp);
	}

	public void setField(Field field) throws BraterexException {
		// Members are updated one by one, so an exception from one member stops the loop with
		// earlier members already changed.
		for (TimerFieldExpression inst : this)
			inst.setField(field);
	}

	public ExpressionSet R5517_is_a_Expression() throws BraterexException {
		ExpressionSet set = new ExpressionSetImpl();
		for (TimerFieldExpression inst : this)
			set.add(inst.R5517_is_a_Expression());
		return set;
	}
	public ExpressionSet R5557_has_lhs_Expression() throws BraterexException {
		ExpressionSet set = new ExpressionSetImpl();
		for (TimerFieldExpression inst : this)
			set.add(inst.R5557_has_lhs_Expression());
		return set;
	}
  
  @Override
  public TimerFieldExpression nullElement() {
    return TimerFieldExpressionImpl.EMPTY_TIMERFIELDEXPRESSION;
  }

  @Override
  public TimerFieldExpressionSet emptySet() {
    return new TimerFieldExpressionSetImpl();
  }

  @Override
  public TimerFieldExpressionSet emptySet(Comparator<? super TimerFieldExpression> comp) {
    return new TimerFieldExpressionSetImpl(comp);
  }

  @Override
  public List<TimerFieldExpression> elements() {
    // Returns a fixed-size list over a fresh array copy, so later changes to the set do not show
    // in it.
    return Arrays.asList(this.toArray(new TimerFieldExpression[0]));
  }

}
