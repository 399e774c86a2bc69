/*
 * Serves as a BasicType that has no data. Attribute reads give a fixed default, writes are
 * dropped, and navigations return placeholders instead of null. To-one links return a static
 * placeholder held by the target's Impl class, while to-many links build a new set object on every
 * call. Selection with oneWhere follows the same rule as the other empty types.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.builtin.BuiltinType;
import deploy.stratus.ooamasl.builtin.impl.BuiltinTypeImpl;
import deploy.stratus.ooamasl.domain.ParameterDefinitionSet;
import deploy.stratus.ooamasl.domain.ServiceSet;
import deploy.stratus.ooamasl.domain.impl.ParameterDefinitionSetImpl;
import deploy.stratus.ooamasl.domain.impl.ServiceSetImpl;
import deploy.stratus.ooamasl.expression.CastExpression;
import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.impl.CastExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.ExpressionSetImpl;
import deploy.stratus.ooamasl.object.AttributeDeclarationSet;
import deploy.stratus.ooamasl.object.impl.AttributeDeclarationSetImpl;
import deploy.stratus.ooamasl.statement.LoopSpec;
import deploy.stratus.ooamasl.statement.TypeRange;
import deploy.stratus.ooamasl.statement.VariableDefinition;
import deploy.stratus.ooamasl.statement.impl.LoopSpecImpl;
import deploy.stratus.ooamasl.statement.impl.TypeRangeImpl;
import deploy.stratus.ooamasl.statement.impl.VariableDefinitionImpl;
import deploy.stratus.ooamasl.type.AnonymousStructure;
import deploy.stratus.ooamasl.type.AnonymousStructureSet;
import deploy.stratus.ooamasl.type.BasicType;
import deploy.stratus.ooamasl.type.CollectionType;
import deploy.stratus.ooamasl.type.CollectionTypeSet;
import deploy.stratus.ooamasl.type.ConstrainedTypeSet;
import deploy.stratus.ooamasl.type.DictionaryType;
import deploy.stratus.ooamasl.type.InstanceType;
import deploy.stratus.ooamasl.type.InternalType;
import deploy.stratus.ooamasl.type.StructureElementSet;
import deploy.stratus.ooamasl.type.TypeDefinition;
import deploy.stratus.ooamasl.type.UnconstrainedArraySubtype;
import deploy.stratus.ooamasl.type.UnconstrainedArrayTypeSet;
import deploy.stratus.ooamasl.type.UserDefinedType;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyBasicType extends ModelInstance<BasicType, Stratus> implements BasicType {
    /**
     * Reads false whatever setIsanonymous was given, because nothing is stored.
     */
    @Override
    public boolean getIsanonymous() {
        return false;
    }

    /**
     * Discards the value, since the empty instance keeps no state.
     */
    @Override
    public void setIsanonymous(boolean value) {
    }

    /**
     * To-one navigations like this one return a shared static field of the target's Impl class,
     * never null, so repeated calls give back the same object.
     */
    @Override
    public LoopSpec R5124_types_LoopSpec() {
        return LoopSpecImpl.EMPTY_LOOPSPEC;
    }

    @Override
    public TypeRange R5136_types_TypeRange() {
        return TypeRangeImpl.EMPTY_TYPERANGE;
    }

    @Override
    public VariableDefinition R5137_types_VariableDefinition() {
        return VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
    }

    /**
     * To-many navigations create a new set object on each call. Two calls never return the same
     * set, and a change to one set does not reach another.
     */
    @Override
    public ParameterDefinitionSet R5200_types_ParameterDefinition() {
        return new ParameterDefinitionSetImpl();
    }

    /**
     * Follows the same rule as R5200: a fresh ServiceSetImpl on every call, so identity
     * comparisons between calls fail.
     */
    @Override
    public ServiceSet R5205_is_returned_by_Service() {
        return new ServiceSetImpl();
    }

    @Override
    public CastExpression R5501_is_coercion_of_CastExpression() {
        return CastExpressionImpl.EMPTY_CASTEXPRESSION;
    }

    @Override
    public ExpressionSet R5570_types_Expression() {
        return new ExpressionSetImpl();
    }

    @Override
    public AttributeDeclarationSet R5803_types_AttributeDeclaration() {
        return new AttributeDeclarationSetImpl();
    }

    /**
     * AnonymousStructureSetImpl() only calls InstanceSet's constructor, so this set has no
     * comparator.
     */
    @Override
    public AnonymousStructureSet R6200_is_structured_by_AnonymousStructure() {
        return new AnonymousStructureSetImpl();
    }

    /**
     * Each of the eight R6205 subtype navigations here returns that subtype's shared static
     * placeholder rather than a related instance.
     */
    @Override
    public AnonymousStructure R6205_is_a_AnonymousStructure() {
        return AnonymousStructureImpl.EMPTY_ANONYMOUSSTRUCTURE;
    }

    @Override
    public BuiltinType R6205_is_a_BuiltinType() {
        return BuiltinTypeImpl.EMPTY_BUILTINTYPE;
    }

    /**
     * CollectionTypeImpl.EMPTY_COLLECTIONTYPE is an EmptyCollectionType, whose isEmpty returns
     * true.
     */
    @Override
    public CollectionType R6205_is_a_CollectionType() {
        return CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
    }

    @Override
    public DictionaryType R6205_is_a_DictionaryType() {
        return DictionaryTypeImpl.EMPTY_DICTIONARYTYPE;
    }

    @Override
    public InstanceType R6205_is_a_InstanceType() {
        return InstanceTypeImpl.EMPTY_INSTANCETYPE;
    }

    @Override
    public InternalType R6205_is_a_InternalType() {
        return InternalTypeImpl.EMPTY_INTERNALTYPE;
    }

    @Override
    public UnconstrainedArraySubtype R6205_is_a_UnconstrainedArraySubtype() {
        return UnconstrainedArraySubtypeImpl.EMPTY_UNCONSTRAINEDARRAYSUBTYPE;
    }

    @Override
    public UserDefinedType R6205_is_a_UserDefinedType() {
        return UserDefinedTypeImpl.EMPTY_USERDEFINEDTYPE;
    }

    /**
     * The sets here come from this package's set classes, whose no-argument constructors just call
     * super().
     */
    @Override
    public CollectionTypeSet R6208_is_collected_by_CollectionType() {
        return new CollectionTypeSetImpl();
    }

    @Override
    public ConstrainedTypeSet R6210_is_constrained_by_ConstrainedType() {
        return new ConstrainedTypeSetImpl();
    }

    /**
     * R6213 and R6214 both resolve to the same DictionaryTypeImpl placeholder, so the two links
     * cannot be told apart on this object.
     */
    @Override
    public DictionaryType R6213_is_keyed_by_DictionaryType() {
        return DictionaryTypeImpl.EMPTY_DICTIONARYTYPE;
    }

    @Override
    public DictionaryType R6214_is_valued_by_DictionaryType() {
        return DictionaryTypeImpl.EMPTY_DICTIONARYTYPE;
    }

    /**
     * Returns a new set object on every call, like the other to-many links.
     */
    @Override
    public StructureElementSet R6230_types_StructureElement() {
        return new StructureElementSetImpl();
    }

    @Override
    public TypeDefinition R6236_is_a_TypeDefinition() {
        return TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
    }

    /**
     * R6239 and R6240 each build a separate UnconstrainedArrayTypeSetImpl per call, so their
     * results are distinct objects even though they share a type.
     */
    @Override
    public UnconstrainedArrayTypeSet R6239_indexes_UnconstrainedArrayType() {
        return new UnconstrainedArrayTypeSetImpl();
    }

    @Override
    public UnconstrainedArrayTypeSet R6240_is_arrayed_by_UnconstrainedArrayType() {
        return new UnconstrainedArrayTypeSetImpl();
    }

    @Override
    public String getKeyLetters() {
        return "BasicType";
    }

    @Override
    public BasicType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws BraterexException before anything else. A non-null condition is
     * never evaluated, and BasicTypeImpl.EMPTY_BASICTYPE is returned.
     */
    @Override
    public BasicType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }
}
