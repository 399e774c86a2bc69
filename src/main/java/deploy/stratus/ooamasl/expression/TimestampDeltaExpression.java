/*
 * Declares one timestamp delta expression instance: a characteristic string and a split Type as
 * attributes, and three links to Expression (R5517, R5558 and R5559), each read by its own method.
 */
package deploy.stratus.ooamasl.expression;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Type;

public interface TimestampDeltaExpression extends IModelInstance<TimestampDeltaExpression, Stratus> {
	public String getCharacteristic() throws BraterexException;
	public void setCharacteristic(String var) throws BraterexException;
	public Type getSplitType() throws BraterexException;
	public void setSplitType(Type var) throws BraterexException;
	/**
	 * These default setters do nothing, so an implementation must override each one for the link
	 * it receives to be kept.
	 */
	default void setR5517_is_a_Expression(Expression inst) {}
	public Expression R5517_is_a_Expression() throws BraterexException;
	default void setR5558_takes_arg_Expression(Expression inst) {}
	public Expression R5558_takes_arg_Expression() throws BraterexException;
	default void setR5559_has_lhs_Expression(Expression inst) {}
	public Expression R5559_has_lhs_Expression() throws BraterexException;
}
