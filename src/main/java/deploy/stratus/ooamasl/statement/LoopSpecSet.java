/*
 * The set-level view of LoopSpec. It keeps the two attribute setters but declares no getters, and
 * each navigation returns a set of the related type, such as ForStatementSet for R5110, rather
 * than one instance.
 */
package deploy.stratus.ooamasl.statement;

import deploy.stratus.ooamasl.type.BasicTypeSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Name;

public interface LoopSpecSet extends IInstanceSet<LoopSpecSet, LoopSpec> {
    void setIsreverse(boolean value) throws BraterexException;
    void setLoopVariable(Name value) throws BraterexException;
    ForStatementSet R5110_is_iteration_of_ForStatement() throws BraterexException;
    /**
     * R5123 again has one set navigation per kind of loop source.
     */
    FromToRangeSet R5123_is_a_FromToRange() throws BraterexException;
    TypeRangeSet R5123_is_a_TypeRange() throws BraterexException;
    VariableElementsSet R5123_is_a_VariableElements() throws BraterexException;
    VariableRangeSet R5123_is_a_VariableRange() throws BraterexException;
    BasicTypeSet R5124_is_typed_BasicType() throws BraterexException;
    VariableDefinitionSet R5154_defines_VariableDefinition() throws BraterexException;
}
