/*
 * Declares the model contract for an attribute declaration: three attributes (a
 * preferred-identifier flag, a uniqueness flag and a Name) with getters and setters, plus
 * navigations over numbered relationships to expressions, referential attribute definitions, an
 * object declaration, a basic type, identifier declarations and other attribute declarations.
 * To-many links come as an add and remove pair with a getter returning a set; to-one links come as
 * a setter with a getter returning one instance. Every link mutator is a default method with an
 * empty body, so an implementation that does not override one silently ignores the call.
 */
package deploy.stratus.ooamasl.object;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.AttributeInitialization;
import deploy.stratus.ooamasl.expression.AttributeInitializationSet;
import deploy.stratus.ooamasl.expression.AttributeOrderingKey;
import deploy.stratus.ooamasl.expression.AttributeOrderingKeySet;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.FindAttributeNameExpression;
import deploy.stratus.ooamasl.expression.FindAttributeNameExpressionSet;
import deploy.stratus.ooamasl.expression.SelectedAttributeExpression;
import deploy.stratus.ooamasl.type.BasicType;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Name;

public interface AttributeDeclaration extends IModelInstance<AttributeDeclaration, Stratus> {
    /**
     * Attribute getters and setters declare BraterexException; the default link mutators declare
     * no exception.
     */
    boolean getIsPreferredIdentifier() throws BraterexException;
    void setIsPreferredIdentifier(boolean value) throws BraterexException;
    boolean getIsUnique() throws BraterexException;
    void setIsUnique(boolean value) throws BraterexException;
    Name getName() throws BraterexException;
    void setName(Name value) throws BraterexException;
    /**
     * To-many link: the default add and remove do nothing, so the set from the getter changes only
     * if the implementing class overrides both.
     */
    default void addR5518_is_named_in_FindAttributeNameExpression(FindAttributeNameExpression inst) {}
    default void removeR5518_is_named_in_FindAttributeNameExpression(FindAttributeNameExpression inst) {}
    FindAttributeNameExpressionSet R5518_is_named_in_FindAttributeNameExpression() throws BraterexException;
    /**
     * To-one link: the default setter discards its argument, so the getter's answer is unaffected
     * unless the setter is overridden.
     */
    default void setR5541_is_named_in_SelectedAttributeExpression(SelectedAttributeExpression inst) {}
    SelectedAttributeExpression R5541_is_named_in_SelectedAttributeExpression() throws BraterexException;
    default void addR5563_keys_AttributeOrderingKey(AttributeOrderingKey inst) {}
    default void removeR5563_keys_AttributeOrderingKey(AttributeOrderingKey inst) {}
    AttributeOrderingKeySet R5563_keys_AttributeOrderingKey() throws BraterexException;
    default void addR5565_is_set_by_AttributeInitialization(AttributeInitialization inst) {}
    default void removeR5565_is_set_by_AttributeInitialization(AttributeInitialization inst) {}
    AttributeInitializationSet R5565_is_set_by_AttributeInitialization() throws BraterexException;
    /**
     * R5800 reaches ReferentialAttributeDefinition in two separate roles, each with its own add,
     * remove and getter; both getters return the same set type, so the role in the method name is
     * the only thing telling them apart.
     */
    default void addR5800_is_referenced_by_ReferentialAttributeDefinition(ReferentialAttributeDefinition inst) {}
    default void removeR5800_is_referenced_by_ReferentialAttributeDefinition(ReferentialAttributeDefinition inst) {}
    ReferentialAttributeDefinitionSet R5800_is_referenced_by_ReferentialAttributeDefinition() throws BraterexException;
    default void addR5800_refers_to_ReferentialAttributeDefinition(ReferentialAttributeDefinition inst) {}
    default void removeR5800_refers_to_ReferentialAttributeDefinition(ReferentialAttributeDefinition inst) {}
    ReferentialAttributeDefinitionSet R5800_refers_to_ReferentialAttributeDefinition() throws BraterexException;
    /**
     * R5801 is to-one toward an Expression, set and read like the other single links.
     */
    default void setR5801_is_initialized_by_Expression(Expression inst) {}
    Expression R5801_is_initialized_by_Expression() throws BraterexException;
    /**
     * The other end of ObjectDeclaration.R5802_is_characterized_by_AttributeDeclaration; the
     * default mutators on either side do not update the opposite end, so both must be called to
     * keep the two views in step.
     */
    default void setR5802_characterizes_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclaration R5802_characterizes_ObjectDeclaration() throws BraterexException;
    default void setR5803_is_typed_by_BasicType(BasicType inst) {}
    BasicType R5803_is_typed_by_BasicType() throws BraterexException;
    /**
     * R5807 is to-many toward IdentifierDeclaration, the same target ObjectDeclaration reaches
     * through R5804.
     */
    default void addR5807_composes_IdentifierDeclaration(IdentifierDeclaration inst) {}
    default void removeR5807_composes_IdentifierDeclaration(IdentifierDeclaration inst) {}
    IdentifierDeclarationSet R5807_composes_IdentifierDeclaration() throws BraterexException;
    /**
     * R5809 relates attribute declarations to each other in two to-one roles, precedes and
     * succeeds, each with its own setter and getter and both returning this same interface.
     */
    default void setR5809_precedes_AttributeDeclaration(AttributeDeclaration inst) {}
    AttributeDeclaration R5809_precedes_AttributeDeclaration() throws BraterexException;
    default void setR5809_succeeds_AttributeDeclaration(AttributeDeclaration inst) {}
    AttributeDeclaration R5809_succeeds_AttributeDeclaration() throws BraterexException;
}
