/*
 * A null-object AttributeDeclaration: getters return fixed defaults, setters discard their
 * argument, and every relationship navigation yields an empty result instead of null. To-many
 * links build a new empty set on each call, while to-one links return the shared empty constant of
 * the related type, so callers can chain navigations without null checks. isEmpty returning true
 * is how callers tell this object apart from a real attribute, and oneWhere follows the same
 * pattern by returning the empty constant.
 */
package deploy.stratus.ooamasl.object.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.AttributeInitializationSet;
import deploy.stratus.ooamasl.expression.AttributeOrderingKeySet;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.FindAttributeNameExpressionSet;
import deploy.stratus.ooamasl.expression.SelectedAttributeExpression;
import deploy.stratus.ooamasl.expression.impl.AttributeInitializationSetImpl;
import deploy.stratus.ooamasl.expression.impl.AttributeOrderingKeySetImpl;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.FindAttributeNameExpressionSetImpl;
import deploy.stratus.ooamasl.expression.impl.SelectedAttributeExpressionImpl;
import deploy.stratus.ooamasl.object.AttributeDeclaration;
import deploy.stratus.ooamasl.object.IdentifierDeclarationSet;
import deploy.stratus.ooamasl.object.ObjectDeclaration;
import deploy.stratus.ooamasl.object.ReferentialAttributeDefinitionSet;
import deploy.stratus.ooamasl.type.BasicType;
import deploy.stratus.ooamasl.type.impl.BasicTypeImpl;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import ooamasl.shared.Name;

class EmptyAttributeDeclaration extends ModelInstance<AttributeDeclaration, Stratus> implements AttributeDeclaration {
    /**
     * Reads false and the matching setter drops its value, so the empty attribute never counts as
     * a preferred identifier.
     */
    @Override
    public boolean getIsPreferredIdentifier() {
        return false;
    }

    @Override
    public void setIsPreferredIdentifier(boolean value) {
    }

    /**
     * Also false with a no-op setter, so uniqueness checks on the empty attribute always fail.
     */
    @Override
    public boolean getIsUnique() {
        return false;
    }

    @Override
    public void setIsUnique(boolean value) {
    }

    /**
     * Builds a new Name on every call, so two calls never return the same object and any change
     * made to the result is not kept.
     */
    @Override
    public Name getName() {
        return new Name();
    }

    @Override
    public void setName(Name value) {
    }

    /**
     * A to-many navigation that creates a new empty set each time, so a caller that adds to it
     * cannot affect later calls.
     */
    @Override
    public FindAttributeNameExpressionSet R5518_is_named_in_FindAttributeNameExpression() {
        return new FindAttributeNameExpressionSetImpl();
    }

    /**
     * A to-one navigation that returns the shared empty SelectedAttributeExpression constant
     * rather than null.
     */
    @Override
    public SelectedAttributeExpression R5541_is_named_in_SelectedAttributeExpression() {
        return SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    }

    @Override
    public AttributeOrderingKeySet R5563_keys_AttributeOrderingKey() {
        return new AttributeOrderingKeySetImpl();
    }

    @Override
    public AttributeInitializationSet R5565_is_set_by_AttributeInitialization() {
        return new AttributeInitializationSetImpl();
    }

    /**
     * Both directions of R5800 return separate new empty sets, one per call.
     */
    @Override
    public ReferentialAttributeDefinitionSet R5800_is_referenced_by_ReferentialAttributeDefinition() {
        return new ReferentialAttributeDefinitionSetImpl();
    }

    @Override
    public ReferentialAttributeDefinitionSet R5800_refers_to_ReferentialAttributeDefinition() {
        return new ReferentialAttributeDefinitionSetImpl();
    }

    /**
     * A to-one link to the shared empty Expression constant, so an empty attribute has an empty
     * initializer rather than none.
     */
    @Override
    public Expression R5801_is_initialized_by_Expression() {
        return ExpressionImpl.EMPTY_EXPRESSION;
    }

    @Override
    public ObjectDeclaration R5802_characterizes_ObjectDeclaration() {
        return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }

    @Override
    public BasicType R5803_is_typed_by_BasicType() {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    @Override
    public IdentifierDeclarationSet R5807_composes_IdentifierDeclaration() {
        return new IdentifierDeclarationSetImpl();
    }

    /**
     * Both ends of R5809 return the shared empty AttributeDeclaration constant, so a loop that
     * walks the chain in either direction must stop on isEmpty and not on null.
     */
    @Override
    public AttributeDeclaration R5809_precedes_AttributeDeclaration() {
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }

    @Override
    public AttributeDeclaration R5809_succeeds_AttributeDeclaration() {
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }

    /**
     * The key letters here are the plain interface name.
     */
    @Override
    public String getKeyLetters() {
        return "AttributeDeclaration";
    }

    @Override
    public AttributeDeclaration self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition still raises BraterexException; any other condition is never evaluated, and
     * the empty constant is returned because there is nothing to match.
     */
    @Override
    public AttributeDeclaration oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }
}
