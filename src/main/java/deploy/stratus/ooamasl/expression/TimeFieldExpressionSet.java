/*
 * Declares the operations on a set of time field expression instances. Setters for lhs,
 * characteristic and field each take one value for the whole set, and the R5517 and R5556
 * navigations return the related Expression instances as an ExpressionSet.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Field;
import ooamasl.shared.IExpression;
import ooamasl.shared.MyString;

public interface TimeFieldExpressionSet extends IInstanceSet<TimeFieldExpressionSet, TimeFieldExpression> {
	public void setLhs(IExpression var) throws BraterexException;
	public void setCharacteristic(MyString var) throws BraterexException;
	public void setField(Field var) throws BraterexException;
	public ExpressionSet R5517_is_a_Expression() throws BraterexException;
	public ExpressionSet R5556_has_lhs_Expression() throws BraterexException;
}
