/*
 * Declares set-wide operations for timestamp delta expressions. The characteristic and split type
 * setters take one value for the set, and the navigations across R5517, R5558 and R5559 each
 * return an ExpressionSet.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Type;

public interface TimestampDeltaExpressionSet extends IInstanceSet<TimestampDeltaExpressionSet, TimestampDeltaExpression> {
	public void setCharacteristic(String var) throws BraterexException;
	public void setSplitType(Type var) throws BraterexException;
	public ExpressionSet R5517_is_a_Expression() throws BraterexException;
	public ExpressionSet R5558_takes_arg_Expression() throws BraterexException;
	public ExpressionSet R5559_has_lhs_Expression() throws BraterexException;
}
