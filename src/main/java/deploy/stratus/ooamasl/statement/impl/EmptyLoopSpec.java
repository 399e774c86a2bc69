/*
 * Provides the empty LoopSpec object that means "no loop specification". isEmpty() reports true,
 * setters discard their values and getters return fixed defaults. Every relationship navigation
 * returns another type's shared empty object instead of null. Callers can therefore chain
 * navigations from it and test isEmpty() at the end rather than check for null at each step.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.ForStatement;
import deploy.stratus.ooamasl.statement.FromToRange;
import deploy.stratus.ooamasl.statement.LoopSpec;
import deploy.stratus.ooamasl.statement.TypeRange;
import deploy.stratus.ooamasl.statement.VariableDefinition;
import deploy.stratus.ooamasl.statement.VariableElements;
import deploy.stratus.ooamasl.statement.VariableRange;
import deploy.stratus.ooamasl.type.BasicType;
import deploy.stratus.ooamasl.type.impl.BasicTypeImpl;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import ooamasl.shared.Name;

/**
 * Package-private, so code outside this package cannot construct one and must reach it through
 * navigations or shared constants.
 */
class EmptyLoopSpec extends ModelInstance<LoopSpec, Stratus> implements LoopSpec {
    @Override
    public boolean getIsreverse() {
        return false;
    }

    @Override
    public void setIsreverse(boolean value) {
    }

    @Override
    public Name getLoopVariable() {
        return new Name();
    }

    @Override
    public void setLoopVariable(Name value) {
    }

    @Override
    public ForStatement R5110_is_iteration_of_ForStatement() {
        return ForStatementImpl.EMPTY_FORSTATEMENT;
    }

    @Override
    public FromToRange R5123_is_a_FromToRange() {
        return FromToRangeImpl.EMPTY_FROMTORANGE;
    }

    @Override
    public TypeRange R5123_is_a_TypeRange() {
        return TypeRangeImpl.EMPTY_TYPERANGE;
    }

    @Override
    public VariableElements R5123_is_a_VariableElements() {
        return VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
    }

    @Override
    public VariableRange R5123_is_a_VariableRange() {
        return VariableRangeImpl.EMPTY_VARIABLERANGE;
    }

    @Override
    public BasicType R5124_is_typed_BasicType() {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    @Override
    public VariableDefinition R5154_defines_VariableDefinition() {
        return VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
    }

    @Override
    public String getKeyLetters() {
        return "LoopSpec";
    }

    @Override
    public LoopSpec self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public LoopSpec oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return LoopSpecImpl.EMPTY_LOOPSPEC;
    }
}
