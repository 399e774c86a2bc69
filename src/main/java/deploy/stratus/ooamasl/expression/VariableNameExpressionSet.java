/*
 * Declares set navigations for variable name expressions: R5517 yields an ExpressionSet and R5562
 * yields a VariableDefinitionSet from the statement package.
 */
package deploy.stratus.ooamasl.expression;

import deploy.stratus.ooamasl.statement.VariableDefinitionSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface VariableNameExpressionSet extends IInstanceSet<VariableNameExpressionSet, VariableNameExpression> {
	public ExpressionSet R5517_is_a_Expression() throws BraterexException;
	public VariableDefinitionSet R5562_has_as_definition_VariableDefinition() throws BraterexException;
}
