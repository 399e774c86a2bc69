/*
 * Declares the model contract for an object declaration: a Name attribute plus navigations over
 * numbered relationships to expressions, this-literals, attribute and identifier declarations, a
 * domain, object services, relationship declarations and specifications, and state-model elements.
 * To-many links appear as an add and remove pair with a getter returning a set; to-one links
 * appear as a setter with a getter returning one instance. Every link mutator is a default method
 * with an empty body, so an implementation that does not override it ignores the call and its
 * getter stays unchanged. Several associations here are the far end of links declared on other
 * types, and nothing in these defaults keeps the two ends consistent.
 */
package deploy.stratus.ooamasl.object;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.Domain;
import deploy.stratus.ooamasl.expression.CreateExpression;
import deploy.stratus.ooamasl.expression.ObjectNameExpression;
import deploy.stratus.ooamasl.expression.ObjectNameExpressionSet;
import deploy.stratus.ooamasl.literal.ThisLiteral;
import deploy.stratus.ooamasl.literal.ThisLiteralSet;
import deploy.stratus.ooamasl.relationship.AssociativeRelationshipDeclaration;
import deploy.stratus.ooamasl.relationship.AssociativeRelationshipDeclarationSet;
import deploy.stratus.ooamasl.relationship.HalfRelationship;
import deploy.stratus.ooamasl.relationship.HalfRelationshipSet;
import deploy.stratus.ooamasl.relationship.RelationshipSpecification;
import deploy.stratus.ooamasl.relationship.RelationshipSpecificationSet;
import deploy.stratus.ooamasl.relationship.SubtypeRelationshipDeclaration;
import deploy.stratus.ooamasl.relationship.SubtypeRelationshipDeclarationSet;
import deploy.stratus.ooamasl.statemodel.EventDeclaration;
import deploy.stratus.ooamasl.statemodel.EventDeclarationSet;
import deploy.stratus.ooamasl.statemodel.State;
import deploy.stratus.ooamasl.statemodel.StateSet;
import deploy.stratus.ooamasl.statemodel.TransitionTable;
import deploy.stratus.ooamasl.statemodel.TransitionTableSet;
import deploy.stratus.ooamasl.type.InstanceType;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Name;

public interface ObjectDeclaration extends IModelInstance<ObjectDeclaration, Stratus> {
    /**
     * The name is the only plain attribute; its getter and setter declare BraterexException, while
     * the link mutators declare none.
     */
    Name getName() throws BraterexException;
    void setName(Name value) throws BraterexException;
    /**
     * To-one link to a CreateExpression; the default setter drops its argument.
     */
    default void setR5511_is_created_by_CreateExpression(CreateExpression inst) {}
    CreateExpression R5511_is_created_by_CreateExpression() throws BraterexException;
    /**
     * To-many link: the default add and remove have empty bodies, so the returned set reflects
     * them only when an implementation overrides both.
     */
    default void addR5533_is_named_by_ObjectNameExpression(ObjectNameExpression inst) {}
    default void removeR5533_is_named_by_ObjectNameExpression(ObjectNameExpression inst) {}
    ObjectNameExpressionSet R5533_is_named_by_ObjectNameExpression() throws BraterexException;
    /**
     * The far end of ThisLiteral.R5705_is_scoped_by_ObjectDeclaration; an empty ThisLiteral
     * answers that navigation with the empty ObjectDeclaration, so from this side such a
     * placeholder does not appear among scoped this-literals.
     */
    default void addR5705_scopes_ThisLiteral(ThisLiteral inst) {}
    default void removeR5705_scopes_ThisLiteral(ThisLiteral inst) {}
    ThisLiteralSet R5705_scopes_ThisLiteral() throws BraterexException;
    /**
     * The other side of AttributeDeclaration.R5802_characterizes_ObjectDeclaration; updating one
     * end through these defaults does not touch the other, so both must be called.
     */
    default void addR5802_is_characterized_by_AttributeDeclaration(AttributeDeclaration inst) {}
    default void removeR5802_is_characterized_by_AttributeDeclaration(AttributeDeclaration inst) {}
    AttributeDeclarationSet R5802_is_characterized_by_AttributeDeclaration() throws BraterexException;
    /**
     * R5804 reaches IdentifierDeclaration, which AttributeDeclaration also reaches through R5807.
     */
    default void addR5804_is_identified_by_IdentifierDeclaration(IdentifierDeclaration inst) {}
    default void removeR5804_is_identified_by_IdentifierDeclaration(IdentifierDeclaration inst) {}
    IdentifierDeclarationSet R5804_is_identified_by_IdentifierDeclaration() throws BraterexException;
    /**
     * To-one link to the owning Domain, set and read like the other single links.
     */
    default void setR5805_is_abstracted_in_Domain(Domain inst) {}
    Domain R5805_is_abstracted_in_Domain() throws BraterexException;
    default void addR5808_is_transformed_by_ObjectService(ObjectService inst) {}
    default void removeR5808_is_transformed_by_ObjectService(ObjectService inst) {}
    ObjectServiceSet R5808_is_transformed_by_ObjectService() throws BraterexException;
    default void addR6001_is_used_by_AssociativeRelationshipDeclaration(AssociativeRelationshipDeclaration inst) {}
    default void removeR6001_is_used_by_AssociativeRelationshipDeclaration(AssociativeRelationshipDeclaration inst) {}
    AssociativeRelationshipDeclarationSet R6001_is_used_by_AssociativeRelationshipDeclaration() throws BraterexException;
    /**
     * R6004 and R6006 both lead to HalfRelationship but are separate associations with separate
     * roles, named to and named from; adding through one leaves the other's set unchanged.
     */
    default void addR6004_is_named_to_HalfRelationship(HalfRelationship inst) {}
    default void removeR6004_is_named_to_HalfRelationship(HalfRelationship inst) {}
    HalfRelationshipSet R6004_is_named_to_HalfRelationship() throws BraterexException;
    default void addR6006_is_named_from_HalfRelationship(HalfRelationship inst) {}
    default void removeR6006_is_named_from_HalfRelationship(HalfRelationship inst) {}
    HalfRelationshipSet R6006_is_named_from_HalfRelationship() throws BraterexException;
    /**
     * R6011 and R6014 share the role name is_named_to and the target RelationshipSpecification but
     * are distinct associations, so only the relationship number tells them apart.
     */
    default void addR6011_is_named_to_RelationshipSpecification(RelationshipSpecification inst) {}
    default void removeR6011_is_named_to_RelationshipSpecification(RelationshipSpecification inst) {}
    RelationshipSpecificationSet R6011_is_named_to_RelationshipSpecification() throws BraterexException;
    default void addR6014_is_named_to_RelationshipSpecification(RelationshipSpecification inst) {}
    default void removeR6014_is_named_to_RelationshipSpecification(RelationshipSpecification inst) {}
    RelationshipSpecificationSet R6014_is_named_to_RelationshipSpecification() throws BraterexException;
    /**
     * R6016 and R6017 both lead to SubtypeRelationshipDeclaration in opposite roles, subtype and
     * supertype, each with its own add, remove and getter.
     */
    default void addR6016_is_subtype_in_SubtypeRelationshipDeclaration(SubtypeRelationshipDeclaration inst) {}
    default void removeR6016_is_subtype_in_SubtypeRelationshipDeclaration(SubtypeRelationshipDeclaration inst) {}
    SubtypeRelationshipDeclarationSet R6016_is_subtype_in_SubtypeRelationshipDeclaration() throws BraterexException;
    default void addR6017_is_supertype_for_SubtypeRelationshipDeclaration(SubtypeRelationshipDeclaration inst) {}
    default void removeR6017_is_supertype_for_SubtypeRelationshipDeclaration(SubtypeRelationshipDeclaration inst) {}
    SubtypeRelationshipDeclarationSet R6017_is_supertype_for_SubtypeRelationshipDeclaration() throws BraterexException;
    /**
     * The state-model links R6101, R6105 and R6113 are all to-many, toward event declarations,
     * states and transition tables.
     */
    default void addR6101_is_triggered_by_EventDeclaration(EventDeclaration inst) {}
    default void removeR6101_is_triggered_by_EventDeclaration(EventDeclaration inst) {}
    EventDeclarationSet R6101_is_triggered_by_EventDeclaration() throws BraterexException;
    default void addR6105_cycles_through_State(State inst) {}
    default void removeR6105_cycles_through_State(State inst) {}
    StateSet R6105_cycles_through_State() throws BraterexException;
    default void addR6113_contains_TransitionTable(TransitionTable inst) {}
    default void removeR6113_contains_TransitionTable(TransitionTable inst) {}
    TransitionTableSet R6113_contains_TransitionTable() throws BraterexException;
    /**
     * To-one link to an InstanceType; the default setter discards its argument.
     */
    default void setR6220_is_referenced_by_InstanceType(InstanceType inst) {}
    InstanceType R6220_is_referenced_by_InstanceType() throws BraterexException;
}
