/*
 * Declares the BasicType model instance: one boolean attribute, isanonymous, and navigation across
 * numbered relationships to loop specs, ranges, variable definitions, parameters, services, casts,
 * expressions, attribute declarations, structures and the other type kinds of this package. Every
 * link-changing method is a default that does nothing, so an implementing class that does not
 * override one silently drops that change. Every navigation method is abstract, must be written by
 * each implementation, and may throw BraterexException.
 */
package deploy.stratus.ooamasl.type;

import deploy.Stratus;
import deploy.stratus.ooamasl.builtin.BuiltinType;
import deploy.stratus.ooamasl.domain.ParameterDefinition;
import deploy.stratus.ooamasl.domain.ParameterDefinitionSet;
import deploy.stratus.ooamasl.domain.Service;
import deploy.stratus.ooamasl.domain.ServiceSet;
import deploy.stratus.ooamasl.expression.CastExpression;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.object.AttributeDeclaration;
import deploy.stratus.ooamasl.object.AttributeDeclarationSet;
import deploy.stratus.ooamasl.statement.LoopSpec;
import deploy.stratus.ooamasl.statement.TypeRange;
import deploy.stratus.ooamasl.statement.VariableDefinition;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface BasicType extends IModelInstance<BasicType, Stratus> {
    /**
     * Unlike the link setters below, both accessors are abstract, so every concrete implementation
     * must store and return this flag itself.
     */
    boolean getIsanonymous() throws BraterexException;
    void setIsanonymous(boolean value) throws BraterexException;
    /**
     * Single-valued links share one pattern: a default set method that does nothing unless
     * overridden, and an abstract navigation that returns the one related instance.
     */
    default void setR5124_types_LoopSpec(LoopSpec inst) {}
    LoopSpec R5124_types_LoopSpec() throws BraterexException;
    default void setR5136_types_TypeRange(TypeRange inst) {}
    TypeRange R5136_types_TypeRange() throws BraterexException;
    default void setR5137_types_VariableDefinition(VariableDefinition inst) {}
    VariableDefinition R5137_types_VariableDefinition() throws BraterexException;
    /**
     * Many-valued links pair default add and remove methods, both no-ops unless overridden, with a
     * navigation that returns a typed set such as ParameterDefinitionSet.
     */
    default void addR5200_types_ParameterDefinition(ParameterDefinition inst) {}
    default void removeR5200_types_ParameterDefinition(ParameterDefinition inst) {}
    ParameterDefinitionSet R5200_types_ParameterDefinition() throws BraterexException;
    default void addR5205_is_returned_by_Service(Service inst) {}
    default void removeR5205_is_returned_by_Service(Service inst) {}
    ServiceSet R5205_is_returned_by_Service() throws BraterexException;
    default void setR5501_is_coercion_of_CastExpression(CastExpression inst) {}
    CastExpression R5501_is_coercion_of_CastExpression() throws BraterexException;
    default void addR5570_types_Expression(Expression inst) {}
    default void removeR5570_types_Expression(Expression inst) {}
    ExpressionSet R5570_types_Expression() throws BraterexException;
    default void addR5803_types_AttributeDeclaration(AttributeDeclaration inst) {}
    default void removeR5803_types_AttributeDeclaration(AttributeDeclaration inst) {}
    AttributeDeclarationSet R5803_types_AttributeDeclaration() throws BraterexException;
    /**
     * R6200 leads to a set of AnonymousStructure instances, while R6205 below leads to a single
     * one; they are separate relationships with separate methods.
     */
    default void addR6200_is_structured_by_AnonymousStructure(AnonymousStructure inst) {}
    default void removeR6200_is_structured_by_AnonymousStructure(AnonymousStructure inst) {}
    AnonymousStructureSet R6200_is_structured_by_AnonymousStructure() throws BraterexException;
    /**
     * Eight single-valued is_a links share the number R6205, one for each related type from
     * AnonymousStructure through UserDefinedType, each with its own setter and navigation.
     */
    default void setR6205_is_a_AnonymousStructure(AnonymousStructure inst) {}
    AnonymousStructure R6205_is_a_AnonymousStructure() throws BraterexException;
    default void setR6205_is_a_BuiltinType(BuiltinType inst) {}
    BuiltinType R6205_is_a_BuiltinType() throws BraterexException;
    default void setR6205_is_a_CollectionType(CollectionType inst) {}
    CollectionType R6205_is_a_CollectionType() throws BraterexException;
    default void setR6205_is_a_DictionaryType(DictionaryType inst) {}
    DictionaryType R6205_is_a_DictionaryType() throws BraterexException;
    default void setR6205_is_a_InstanceType(InstanceType inst) {}
    InstanceType R6205_is_a_InstanceType() throws BraterexException;
    default void setR6205_is_a_InternalType(InternalType inst) {}
    InternalType R6205_is_a_InternalType() throws BraterexException;
    default void setR6205_is_a_UnconstrainedArraySubtype(UnconstrainedArraySubtype inst) {}
    UnconstrainedArraySubtype R6205_is_a_UnconstrainedArraySubtype() throws BraterexException;
    default void setR6205_is_a_UserDefinedType(UserDefinedType inst) {}
    UserDefinedType R6205_is_a_UserDefinedType() throws BraterexException;
    default void addR6208_is_collected_by_CollectionType(CollectionType inst) {}
    default void removeR6208_is_collected_by_CollectionType(CollectionType inst) {}
    CollectionTypeSet R6208_is_collected_by_CollectionType() throws BraterexException;
    default void addR6210_is_constrained_by_ConstrainedType(ConstrainedType inst) {}
    default void removeR6210_is_constrained_by_ConstrainedType(ConstrainedType inst) {}
    ConstrainedTypeSet R6210_is_constrained_by_ConstrainedType() throws BraterexException;
    /**
     * R6213 and R6214 both lead to DictionaryType but are distinct relationships, so an
     * implementation must keep the two links apart.
     */
    default void setR6213_is_keyed_by_DictionaryType(DictionaryType inst) {}
    DictionaryType R6213_is_keyed_by_DictionaryType() throws BraterexException;
    default void setR6214_is_valued_by_DictionaryType(DictionaryType inst) {}
    DictionaryType R6214_is_valued_by_DictionaryType() throws BraterexException;
    /**
     * Many-valued end of R6230; StructureElement declares the single-valued opposite end as
     * R6230_is_type_of_BasicType.
     */
    default void addR6230_types_StructureElement(StructureElement inst) {}
    default void removeR6230_types_StructureElement(StructureElement inst) {}
    StructureElementSet R6230_types_StructureElement() throws BraterexException;
    default void setR6236_is_a_TypeDefinition(TypeDefinition inst) {}
    TypeDefinition R6236_is_a_TypeDefinition() throws BraterexException;
    /**
     * R6239 and R6240 both return UnconstrainedArrayTypeSet yet are separate relationships, each
     * with its own add, remove and navigation.
     */
    default void addR6239_indexes_UnconstrainedArrayType(UnconstrainedArrayType inst) {}
    default void removeR6239_indexes_UnconstrainedArrayType(UnconstrainedArrayType inst) {}
    UnconstrainedArrayTypeSet R6239_indexes_UnconstrainedArrayType() throws BraterexException;
    default void addR6240_is_arrayed_by_UnconstrainedArrayType(UnconstrainedArrayType inst) {}
    default void removeR6240_is_arrayed_by_UnconstrainedArrayType(UnconstrainedArrayType inst) {}
    UnconstrainedArrayTypeSet R6240_is_arrayed_by_UnconstrainedArrayType() throws BraterexException;
}
