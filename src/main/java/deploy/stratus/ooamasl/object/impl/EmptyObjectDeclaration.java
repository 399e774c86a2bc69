/*
 * A null-object ObjectDeclaration whose every answer is empty or a default. The name accessor
 * yields a new Name and the setter ignores its input. Each to-many relationship (attributes,
 * identifiers, services, relationship declarations, events, states, transition tables and others)
 * returns a newly created empty set. Each to-one link (creating expression, domain, instance type)
 * returns the shared empty constant of its type. isEmpty is true, which is the check callers use
 * in place of a null test.
 */
package deploy.stratus.ooamasl.object.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.Domain;
import deploy.stratus.ooamasl.domain.impl.DomainImpl;
import deploy.stratus.ooamasl.expression.CreateExpression;
import deploy.stratus.ooamasl.expression.ObjectNameExpressionSet;
import deploy.stratus.ooamasl.expression.impl.CreateExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.ObjectNameExpressionSetImpl;
import deploy.stratus.ooamasl.literal.ThisLiteralSet;
import deploy.stratus.ooamasl.literal.impl.ThisLiteralSetImpl;
import deploy.stratus.ooamasl.object.AttributeDeclarationSet;
import deploy.stratus.ooamasl.object.IdentifierDeclarationSet;
import deploy.stratus.ooamasl.object.ObjectDeclaration;
import deploy.stratus.ooamasl.object.ObjectServiceSet;
import deploy.stratus.ooamasl.relationship.AssociativeRelationshipDeclarationSet;
import deploy.stratus.ooamasl.relationship.HalfRelationshipSet;
import deploy.stratus.ooamasl.relationship.RelationshipSpecificationSet;
import deploy.stratus.ooamasl.relationship.SubtypeRelationshipDeclarationSet;
import deploy.stratus.ooamasl.relationship.impl.AssociativeRelationshipDeclarationSetImpl;
import deploy.stratus.ooamasl.relationship.impl.HalfRelationshipSetImpl;
import deploy.stratus.ooamasl.relationship.impl.RelationshipSpecificationSetImpl;
import deploy.stratus.ooamasl.relationship.impl.SubtypeRelationshipDeclarationSetImpl;
import deploy.stratus.ooamasl.statemodel.EventDeclarationSet;
import deploy.stratus.ooamasl.statemodel.StateSet;
import deploy.stratus.ooamasl.statemodel.TransitionTableSet;
import deploy.stratus.ooamasl.statemodel.impl.EventDeclarationSetImpl;
import deploy.stratus.ooamasl.statemodel.impl.StateSetImpl;
import deploy.stratus.ooamasl.statemodel.impl.TransitionTableSetImpl;
import deploy.stratus.ooamasl.type.InstanceType;
import deploy.stratus.ooamasl.type.impl.InstanceTypeImpl;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import ooamasl.shared.Name;

class EmptyObjectDeclaration extends ModelInstance<ObjectDeclaration, Stratus> implements ObjectDeclaration {
    /**
     * Returns a new Name per call; setName below discards its value, so the empty object's name
     * cannot be changed.
     */
    @Override
    public Name getName() {
        return new Name();
    }

    @Override
    public void setName(Name value) {
    }

    /**
     * A to-one link that returns the shared empty CreateExpression constant, never null.
     */
    @Override
    public CreateExpression R5511_is_created_by_CreateExpression() {
        return CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
    }

    /**
     * From here on, the to-many links build a new empty set on every call, so no set handed out is
     * shared between callers.
     */
    @Override
    public ObjectNameExpressionSet R5533_is_named_by_ObjectNameExpression() {
        return new ObjectNameExpressionSetImpl();
    }

    @Override
    public ThisLiteralSet R5705_scopes_ThisLiteral() {
        return new ThisLiteralSetImpl();
    }

    /**
     * Returns an empty attribute set, so iterating the attributes of the empty object does
     * nothing.
     */
    @Override
    public AttributeDeclarationSet R5802_is_characterized_by_AttributeDeclaration() {
        return new AttributeDeclarationSetImpl();
    }

    @Override
    public IdentifierDeclarationSet R5804_is_identified_by_IdentifierDeclaration() {
        return new IdentifierDeclarationSetImpl();
    }

    /**
     * A to-one link to the shared empty Domain constant, so asking which domain an empty object
     * belongs to gives an empty domain.
     */
    @Override
    public Domain R5805_is_abstracted_in_Domain() {
        return DomainImpl.EMPTY_DOMAIN;
    }

    @Override
    public ObjectServiceSet R5808_is_transformed_by_ObjectService() {
        return new ObjectServiceSetImpl();
    }

    @Override
    public AssociativeRelationshipDeclarationSet R6001_is_used_by_AssociativeRelationshipDeclaration() {
        return new AssociativeRelationshipDeclarationSetImpl();
    }

    /**
     * R6004 and R6006 both yield empty HalfRelationship sets, a new one per call.
     */
    @Override
    public HalfRelationshipSet R6004_is_named_to_HalfRelationship() {
        return new HalfRelationshipSetImpl();
    }

    @Override
    public HalfRelationshipSet R6006_is_named_from_HalfRelationship() {
        return new HalfRelationshipSetImpl();
    }

    /**
     * R6011 and R6014 are separate associations that both return new empty
     * RelationshipSpecification sets.
     */
    @Override
    public RelationshipSpecificationSet R6011_is_named_to_RelationshipSpecification() {
        return new RelationshipSpecificationSetImpl();
    }

    @Override
    public RelationshipSpecificationSet R6014_is_named_to_RelationshipSpecification() {
        return new RelationshipSpecificationSetImpl();
    }

    /**
     * The subtype and supertype ends each return their own new empty set.
     */
    @Override
    public SubtypeRelationshipDeclarationSet R6016_is_subtype_in_SubtypeRelationshipDeclaration() {
        return new SubtypeRelationshipDeclarationSetImpl();
    }

    @Override
    public SubtypeRelationshipDeclarationSet R6017_is_supertype_for_SubtypeRelationshipDeclaration() {
        return new SubtypeRelationshipDeclarationSetImpl();
    }

    /**
     * The state-model links for events, states and transition tables each return a new empty set
     * of their type.
     */
    @Override
    public EventDeclarationSet R6101_is_triggered_by_EventDeclaration() {
        return new EventDeclarationSetImpl();
    }

    @Override
    public StateSet R6105_cycles_through_State() {
        return new StateSetImpl();
    }

    @Override
    public TransitionTableSet R6113_contains_TransitionTable() {
        return new TransitionTableSetImpl();
    }

    /**
     * A to-one link to the shared empty InstanceType constant.
     */
    @Override
    public InstanceType R6220_is_referenced_by_InstanceType() {
        return InstanceTypeImpl.EMPTY_INSTANCETYPE;
    }

    /**
     * The key letters are the bare interface name, matching the pattern of the other empty types.
     */
    @Override
    public String getKeyLetters() {
        return "ObjectDeclaration";
    }

    @Override
    public ObjectDeclaration self() {
        return this;
    }

    /**
     * Returns true; callers test this rather than comparing against null.
     */
    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws BraterexException; any other condition is never called, and the
     * empty ObjectDeclaration constant is returned.
     */
    @Override
    public ObjectDeclaration oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }
}
