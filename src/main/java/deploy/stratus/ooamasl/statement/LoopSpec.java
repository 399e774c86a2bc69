/*
 * Declares the contract of a loop specification: a reverse flag and a loop variable name. It also
 * navigates to the ForStatement it iterates, to the range or element source it is a kind of, to
 * its BasicType and to a VariableDefinition. Every getter may throw BraterexException.
 */
package deploy.stratus.ooamasl.statement;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.BasicType;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Name;

public interface LoopSpec extends IModelInstance<LoopSpec, Stratus> {
    boolean getIsreverse() throws BraterexException;
    void setIsreverse(boolean value) throws BraterexException;
    Name getLoopVariable() throws BraterexException;
    void setLoopVariable(Name value) throws BraterexException;
    /**
     * Every relationship setter here is a default method with an empty body. An implementation
     * that does not override it ignores the link it is given.
     */
    default void setR5110_is_iteration_of_ForStatement(ForStatement inst) {}
    ForStatement R5110_is_iteration_of_ForStatement() throws BraterexException;
    /**
     * R5123 offers four alternatives, namely FromToRange, TypeRange, VariableElements and
     * VariableRange, with one getter for each kind.
     */
    default void setR5123_is_a_FromToRange(FromToRange inst) {}
    FromToRange R5123_is_a_FromToRange() throws BraterexException;
    default void setR5123_is_a_TypeRange(TypeRange inst) {}
    TypeRange R5123_is_a_TypeRange() throws BraterexException;
    default void setR5123_is_a_VariableElements(VariableElements inst) {}
    VariableElements R5123_is_a_VariableElements() throws BraterexException;
    default void setR5123_is_a_VariableRange(VariableRange inst) {}
    VariableRange R5123_is_a_VariableRange() throws BraterexException;
    default void setR5124_is_typed_BasicType(BasicType inst) {}
    BasicType R5124_is_typed_BasicType() throws BraterexException;
    default void setR5154_defines_VariableDefinition(VariableDefinition inst) {}
    VariableDefinition R5154_defines_VariableDefinition() throws BraterexException;
}
