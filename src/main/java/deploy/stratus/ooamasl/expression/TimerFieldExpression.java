/*
 * Declares one timer field expression instance: a field attribute with a getter and setter, plus
 * readable links to Expression over R5517 and R5557.
 */
package deploy.stratus.ooamasl.expression;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Field;

public interface TimerFieldExpression extends IModelInstance<TimerFieldExpression, Stratus> {
	public void setField(Field var) throws BraterexException;
	public Field getField() throws BraterexException;
	/**
	 * The default link setters have empty bodies, so an implementing class that does not override
	 * them drops the Expression it is given.
	 */
	default void setR5517_is_a_Expression(Expression inst) {}
	public Expression R5517_is_a_Expression() throws BraterexException;
	default void setR5557_has_lhs_Expression(Expression inst) {}
	public Expression R5557_has_lhs_Expression() throws BraterexException;
}
