/*
 * Declares set-wide operations for timer field expressions: a field setter taking one value for
 * the set, and R5517 and R5557 navigations that return ExpressionSets.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Field;

public interface TimerFieldExpressionSet extends IInstanceSet<TimerFieldExpressionSet, TimerFieldExpression> {
	public void setField(Field var) throws BraterexException;
	public ExpressionSet R5517_is_a_Expression() throws BraterexException;
	public ExpressionSet R5557_has_lhs_Expression() throws BraterexException;
}
