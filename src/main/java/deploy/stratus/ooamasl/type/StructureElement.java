/*
 * Declares the StructureElement model instance: a settable Name attribute and navigation to a
 * selected component expression, ordering keys, an initializing expression, its BasicType,
 * neighbouring StructureElements and a StructureType. Link setters, adders and removers are
 * defaults that do nothing unless overridden, while each navigation is abstract and may throw
 * BraterexException.
 */
package deploy.stratus.ooamasl.type;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.SelectedComponentExpression;
import deploy.stratus.ooamasl.expression.StructureElementOrderingKey;
import deploy.stratus.ooamasl.expression.StructureElementOrderingKeySet;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Name;

public interface StructureElement extends IModelInstance<StructureElement, Stratus> {
    /**
     * The only abstract setter here, so every implementation must handle the name itself, while
     * the link setters below fall back to no-ops.
     */
    void setName(Name value) throws BraterexException;
    default void setR5543_is_named_in_SelectedComponentExpression(SelectedComponentExpression inst) {}
    SelectedComponentExpression R5543_is_named_in_SelectedComponentExpression() throws BraterexException;
    default void addR5564_keys_StructureElementOrderingKey(StructureElementOrderingKey inst) {}
    default void removeR5564_keys_StructureElementOrderingKey(StructureElementOrderingKey inst) {}
    StructureElementOrderingKeySet R5564_keys_StructureElementOrderingKey() throws BraterexException;
    default void setR6229_is_initialized_by_Expression(Expression inst) {}
    Expression R6229_is_initialized_by_Expression() throws BraterexException;
    /**
     * Single-valued end of R6230; BasicType holds the many-valued end, so one BasicType can link
     * to several StructureElements.
     */
    default void setR6230_is_type_of_BasicType(BasicType inst) {}
    BasicType R6230_is_type_of_BasicType() throws BraterexException;
    /**
     * R6243 gives two single-valued links from one StructureElement to another, one per direction,
     * each with its own setter and navigation.
     */
    default void setR6243_precedes_StructureElement(StructureElement inst) {}
    StructureElement R6243_precedes_StructureElement() throws BraterexException;
    default void setR6243_succeeds_StructureElement(StructureElement inst) {}
    StructureElement R6243_succeeds_StructureElement() throws BraterexException;
    default void setR6244_is_first_in_StructureType(StructureType inst) {}
    StructureType R6244_is_first_in_StructureType() throws BraterexException;
}
