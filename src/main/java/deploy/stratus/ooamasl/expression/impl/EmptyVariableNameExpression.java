/*
 * Empty VariableNameExpression with no attributes of its own. Its supertype navigation returns the
 * shared empty Expression, and its definition navigation returns the empty VariableDefinition from
 * the statement package. Callers crossing into the statement model therefore still get an object
 * rather than null, and can test isEmpty() on either side.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.VariableNameExpression;
import deploy.stratus.ooamasl.statement.VariableDefinition;
import deploy.stratus.ooamasl.statement.impl.VariableDefinitionImpl;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyVariableNameExpression extends ModelInstance<VariableNameExpression, Stratus> implements VariableNameExpression {
    @Override
    public Expression R5517_is_a_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public VariableDefinition R5562_has_as_definition_VariableDefinition() {
        return VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
    }

    @Override
    public String getKeyLetters() {
        return VariableNameExpressionImpl.KEY_LETTERS;
    }

    @Override
    public VariableNameExpression self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public VariableNameExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return VariableNameExpressionImpl.EMPTY_VARIABLENAMEEXPRESSION;
    }
}
