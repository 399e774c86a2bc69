package deploy.stratus.ooamasl.object;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.AttributeInitializationSet;
import deploy.stratus.ooamasl.expression.AttributeOrderingKeySet;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.FindAttributeNameExpressionSet;
import deploy.stratus.ooamasl.expression.SelectedAttributeExpression;
import deploy.stratus.ooamasl.type.BasicType;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Name;

public interface AttributeDeclaration extends IModelInstance<AttributeDeclaration, Stratus> {
    boolean getIsPreferredIdentifier() throws BraterexException;
    void setIsPreferredIdentifier(boolean value) throws BraterexException;
    boolean getIsUnique() throws BraterexException;
    void setIsUnique(boolean value) throws BraterexException;
    Name getName() throws BraterexException;
    void setName(Name value) throws BraterexException;
    FindAttributeNameExpressionSet R5518_is_named_in_FindAttributeNameExpression() throws BraterexException;
    SelectedAttributeExpression R5541_is_named_in_SelectedAttributeExpression() throws BraterexException;
    AttributeOrderingKeySet R5563_keys_AttributeOrderingKey() throws BraterexException;
    AttributeInitializationSet R5565_is_set_by_AttributeInitialization() throws BraterexException;
    ReferentialAttributeDefinitionSet R5800_is_referenced_by_ReferentialAttributeDefinition() throws BraterexException;
    ReferentialAttributeDefinitionSet R5800_refers_to_ReferentialAttributeDefinition() throws BraterexException;
    Expression R5801_is_initialized_by_Expression() throws BraterexException;
    ObjectDeclaration R5802_characterizes_ObjectDeclaration() throws BraterexException;
    BasicType R5803_is_typed_by_BasicType() throws BraterexException;
    IdentifierDeclarationSet R5807_composes_IdentifierDeclaration() throws BraterexException;
    AttributeDeclaration R5809_precedes_AttributeDeclaration() throws BraterexException;
    AttributeDeclaration R5809_succeeds_AttributeDeclaration() throws BraterexException;
}
