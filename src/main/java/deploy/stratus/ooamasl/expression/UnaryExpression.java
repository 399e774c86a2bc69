/*
 * Declares one unary expression instance: a text string and an Operator as attributes, a link to
 * its Expression over R5517, and a link over R5561 to the Expression it operates upon.
 */
package deploy.stratus.ooamasl.expression;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Operator;

public interface UnaryExpression extends IModelInstance<UnaryExpression, Stratus> {
	public void setText(String var) throws BraterexException;
	public String getText() throws BraterexException;
	public Operator getOperator() throws BraterexException;
	public void setOperator(Operator var) throws BraterexException;
	/**
	 * Both default link setters ignore their argument unless an implementing class overrides them.
	 */
	default void setR5517_is_a_Expression(Expression inst) {}
	public Expression R5517_is_a_Expression() throws BraterexException;
	default void setR5561_operates_upon_Expression(Expression inst) {}
	public Expression R5561_operates_upon_Expression() throws BraterexException;
}
