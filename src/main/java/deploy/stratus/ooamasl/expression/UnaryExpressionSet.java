/*
 * Declares set-wide operations for unary expressions: text and operator setters taking one value
 * for the set, and R5517 and R5561 navigations that return ExpressionSets.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Operator;

public interface UnaryExpressionSet extends IInstanceSet<UnaryExpressionSet, UnaryExpression> {
	public void setText(String var) throws BraterexException;
	public void setOperator(Operator var) throws BraterexException;
	public ExpressionSet R5517_is_a_Expression() throws BraterexException;
	public ExpressionSet R5561_operates_upon_Expression() throws BraterexException;
}
