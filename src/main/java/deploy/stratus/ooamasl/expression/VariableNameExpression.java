/*
 * Declares one variable name expression instance with no attributes of its own. It has only a link
 * to Expression over R5517 and a link over R5562 to a VariableDefinition from the statement
 * package.
 */
package deploy.stratus.ooamasl.expression;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.VariableDefinition;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface VariableNameExpression extends IModelInstance<VariableNameExpression, Stratus> {
	default void setR5517_is_a_Expression(Expression inst) {}
	public Expression R5517_is_a_Expression() throws BraterexException;
	/**
	 * The default setter is empty, so the definition link is stored only by an implementation that
	 * overrides it.
	 */
	default void setR5562_has_as_definition_VariableDefinition(VariableDefinition inst) {}
	public VariableDefinition R5562_has_as_definition_VariableDefinition() throws BraterexException;
}
