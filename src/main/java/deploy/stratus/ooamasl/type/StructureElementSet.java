/*
 * Declares what can be done to a whole set of StructureElement instances at once: one setter that
 * writes a Name value, plus navigations that each return a set of related instances. Every
 * operation may throw BraterexException.
 */
package deploy.stratus.ooamasl.type;

import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.SelectedComponentExpressionSet;
import deploy.stratus.ooamasl.expression.StructureElementOrderingKeySet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Name;

public interface StructureElementSet extends IInstanceSet<StructureElementSet, StructureElement> {
    void setName(Name value) throws BraterexException;
    SelectedComponentExpressionSet R5543_is_named_in_SelectedComponentExpression() throws BraterexException;
    StructureElementOrderingKeySet R5564_keys_StructureElementOrderingKey() throws BraterexException;
    ExpressionSet R6229_is_initialized_by_Expression() throws BraterexException;
    BasicTypeSet R6230_is_type_of_BasicType() throws BraterexException;
    /**
     * R6243 is followed in two directions, precedes and succeeds, and both directions return
     * another StructureElementSet.
     */
    StructureElementSet R6243_precedes_StructureElement() throws BraterexException;
    StructureElementSet R6243_succeeds_StructureElement() throws BraterexException;
    StructureTypeSet R6244_is_first_in_StructureType() throws BraterexException;
}
