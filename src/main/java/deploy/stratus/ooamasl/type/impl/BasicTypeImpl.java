/*
 * Represents one BasicType model instance that belongs to a Stratus population, with one boolean
 * attribute and links to many related model instances. The static create factories build an
 * instance, register it with the population through addInstance, and throw when the population
 * rejects it. Attribute writes go through checkLiving and record an AttributeChangedDelta in the
 * run context reached through the population. Each single-valued link starts at a shared EMPTY_
 * placeholder and each multi-valued link starts as its own empty set, so reading a link before it
 * is set returns an object rather than null. oneWhere lets a single instance answer a selection in
 * the same way a set would.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.builtin.BuiltinType;
import deploy.stratus.ooamasl.builtin.impl.BuiltinTypeImpl;
import deploy.stratus.ooamasl.domain.ParameterDefinition;
import deploy.stratus.ooamasl.domain.ParameterDefinitionSet;
import deploy.stratus.ooamasl.domain.Service;
import deploy.stratus.ooamasl.domain.ServiceSet;
import deploy.stratus.ooamasl.domain.impl.ParameterDefinitionSetImpl;
import deploy.stratus.ooamasl.domain.impl.ServiceSetImpl;
import deploy.stratus.ooamasl.expression.CastExpression;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.impl.CastExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.ExpressionSetImpl;
import deploy.stratus.ooamasl.object.AttributeDeclaration;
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
import deploy.stratus.ooamasl.type.ConstrainedType;
import deploy.stratus.ooamasl.type.ConstrainedTypeSet;
import deploy.stratus.ooamasl.type.DictionaryType;
import deploy.stratus.ooamasl.type.InstanceType;
import deploy.stratus.ooamasl.type.InternalType;
import deploy.stratus.ooamasl.type.StructureElement;
import deploy.stratus.ooamasl.type.StructureElementSet;
import deploy.stratus.ooamasl.type.TypeDefinition;
import deploy.stratus.ooamasl.type.UnconstrainedArraySubtype;
import deploy.stratus.ooamasl.type.UnconstrainedArrayType;
import deploy.stratus.ooamasl.type.UnconstrainedArrayTypeSet;
import deploy.stratus.ooamasl.type.UserDefinedType;

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

/**
 * The R-numbered fields mirror named relationships: fields ending in _inst hold one partner and
 * have set/get accessors, while fields ending in _set hold many partners and have add/remove/get
 * accessors.
 */
public class BasicTypeImpl extends ModelInstance<BasicType, Stratus> implements BasicType {

	/**
	 * Used as the class tag in the creation and attribute-change deltas and returned by
	 * getKeyLetters, so renaming it changes how recorded changes are labelled.
	 */
	public static final String KEY_LETTERS = "BasicType";
	
	/**
	 * The owning population; getRunContext is reached through it, so it must be non-null before
	 * any setter that records a delta runs.
	 */
	private Stratus context;
	
	/**
	 * The instance is added to the population first, and the InstanceCreatedDelta is recorded only
	 * after addInstance returns true; when addInstance returns false nothing is recorded and
	 * InstancePopulationException is thrown instead.
	 */
	public static BasicType create(Stratus context) throws BraterexException {
		BasicType newBasicType = new BasicTypeImpl(context);
		if(context.addInstance(newBasicType)) {
			newBasicType.getRunContext().addChange(new InstanceCreatedDelta(newBasicType, KEY_LETTERS));
			return newBasicType;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}
	
	/**
	 * Uses a fresh UniqueId.random() as the identity and passes the flag through to the
	 * three-argument factory.
	 */
	public static BasicType create(Stratus context, boolean m_isanonymous) throws BraterexException {
		return create(context, UniqueId.random(), m_isanonymous);
	}
	
	/**
	 * Takes a caller-supplied identity, so a duplicate id can make addInstance return false and
	 * throw; unlike the one-argument factory, this path records no InstanceCreatedDelta in the run
	 * context.
	 */
	public static BasicType create(Stratus context, UniqueId instanceId, boolean m_isanonymous) throws BraterexException {
		BasicType newBasicType = new BasicTypeImpl(context, instanceId, m_isanonymous);
		if(context.addInstance(newBasicType)) {
			return newBasicType;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}
	

	/**
	 * Does not pass an id to the superclass, so identity comes from the ModelInstance no-argument
	 * constructor, and isanonymous starts as false.
	 */
	private BasicTypeImpl(Stratus context) {
		this.context = context;
		m_isanonymous = false;
		// Single-valued links start at the shared EMPTY_ placeholders, so a getter called before
		// any setter returns that placeholder instead of null.
		R5124_types_LoopSpec_inst = LoopSpecImpl.EMPTY_LOOPSPEC;
		R5136_types_TypeRange_inst = TypeRangeImpl.EMPTY_TYPERANGE;
		R5137_types_VariableDefinition_inst = VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
		// Each multi-valued link gets its own new set, so two instances never share one set object
		// for the same relationship.
		R5200_types_ParameterDefinition_set = new ParameterDefinitionSetImpl();
		R5205_is_returned_by_Service_set = new ServiceSetImpl();
		R5501_is_coercion_of_CastExpression_inst = CastExpressionImpl.EMPTY_CASTEXPRESSION;
		R5570_types_Expression_set = new ExpressionSetImpl();
		R5803_types_AttributeDeclaration_set = new AttributeDeclarationSetImpl();
		R6200_is_structured_by_AnonymousStructure_set = new AnonymousStructureSetImpl();
		R6205_is_a_AnonymousStructure_inst = AnonymousStructureImpl.EMPTY_ANONYMOUSSTRUCTURE;
		R6205_is_a_BuiltinType_inst = BuiltinTypeImpl.EMPTY_BUILTINTYPE;
		R6205_is_a_CollectionType_inst = CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
		R6205_is_a_DictionaryType_inst = DictionaryTypeImpl.EMPTY_DICTIONARYTYPE;
		R6205_is_a_InstanceType_inst = InstanceTypeImpl.EMPTY_INSTANCETYPE;
		R6205_is_a_InternalType_inst = InternalTypeImpl.EMPTY_INTERNALTYPE;
		R6205_is_a_UnconstrainedArraySubtype_inst = UnconstrainedArraySubtypeImpl.EMPTY_UNCONSTRAINEDARRAYSUBTYPE;
		R6205_is_a_UserDefinedType_inst = UserDefinedTypeImpl.EMPTY_USERDEFINEDTYPE;
		R6208_is_collected_by_CollectionType_set = new CollectionTypeSetImpl();
		R6210_is_constrained_by_ConstrainedType_set = new ConstrainedTypeSetImpl();
		R6213_is_keyed_by_DictionaryType_inst = DictionaryTypeImpl.EMPTY_DICTIONARYTYPE;
		R6214_is_valued_by_DictionaryType_inst = DictionaryTypeImpl.EMPTY_DICTIONARYTYPE;
		R6230_types_StructureElement_set = new StructureElementSetImpl();
		R6236_is_a_TypeDefinition_inst = TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
		R6239_indexes_UnconstrainedArrayType_set = new UnconstrainedArrayTypeSetImpl();
		R6240_is_arrayed_by_UnconstrainedArrayType_set = new UnconstrainedArrayTypeSetImpl();
	}
	
	/**
	 * Passes the given id to ModelInstance and stores the given flag; all link fields are
	 * initialised the same way as in the one-argument constructor.
	 */
	private BasicTypeImpl(Stratus context, UniqueId instanceId, boolean m_isanonymous) {
		super(instanceId);
		this.context = context;
		this.m_isanonymous = m_isanonymous;
		// Same placeholder and empty-set defaults as the one-argument constructor; a new link
		// field has to be added to both constructors.
		R5124_types_LoopSpec_inst = LoopSpecImpl.EMPTY_LOOPSPEC;
		R5136_types_TypeRange_inst = TypeRangeImpl.EMPTY_TYPERANGE;
		R5137_types_VariableDefinition_inst = VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
		R5200_types_ParameterDefinition_set = new ParameterDefinitionSetImpl();
		R5205_is_returned_by_Service_set = new ServiceSetImpl();
		R5501_is_coercion_of_CastExpression_inst = CastExpressionImpl.EMPTY_CASTEXPRESSION;
		R5570_types_Expression_set = new ExpressionSetImpl();
		R5803_types_AttributeDeclaration_set = new AttributeDeclarationSetImpl();
		R6200_is_structured_by_AnonymousStructure_set = new AnonymousStructureSetImpl();
		R6205_is_a_AnonymousStructure_inst = AnonymousStructureImpl.EMPTY_ANONYMOUSSTRUCTURE;
		R6205_is_a_BuiltinType_inst = BuiltinTypeImpl.EMPTY_BUILTINTYPE;
		R6205_is_a_CollectionType_inst = CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
		R6205_is_a_DictionaryType_inst = DictionaryTypeImpl.EMPTY_DICTIONARYTYPE;
		R6205_is_a_InstanceType_inst = InstanceTypeImpl.EMPTY_INSTANCETYPE;
		R6205_is_a_InternalType_inst = InternalTypeImpl.EMPTY_INTERNALTYPE;
		R6205_is_a_UnconstrainedArraySubtype_inst = UnconstrainedArraySubtypeImpl.EMPTY_UNCONSTRAINEDARRAYSUBTYPE;
		R6205_is_a_UserDefinedType_inst = UserDefinedTypeImpl.EMPTY_USERDEFINEDTYPE;
		R6208_is_collected_by_CollectionType_set = new CollectionTypeSetImpl();
		R6210_is_constrained_by_ConstrainedType_set = new ConstrainedTypeSetImpl();
		R6213_is_keyed_by_DictionaryType_inst = DictionaryTypeImpl.EMPTY_DICTIONARYTYPE;
		R6214_is_valued_by_DictionaryType_inst = DictionaryTypeImpl.EMPTY_DICTIONARYTYPE;
		R6230_types_StructureElement_set = new StructureElementSetImpl();
		R6236_is_a_TypeDefinition_inst = TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
		R6239_indexes_UnconstrainedArrayType_set = new UnconstrainedArrayTypeSetImpl();
		R6240_is_arrayed_by_UnconstrainedArrayType_set = new UnconstrainedArrayTypeSetImpl();
	}
	
	// BasicType Attributes
	private boolean m_isanonymous;
	
	// BasicType Attribute Accessors
	@Override
	public boolean getIsanonymous() throws BraterexException {
		// The liveness check runs before the read, so the getter can throw through it rather than
		// return the stored value.
		checkLiving();
		return m_isanonymous;
	}
	
	@Override
	public void setIsanonymous(boolean m_isanonymous) throws BraterexException {
		checkLiving();
		// A change is recorded only when the value really changes; for example, calling
		// setIsanonymous(true) when the flag is already true stores nothing and adds no delta.
		if(m_isanonymous != this.m_isanonymous) {
			// The old value is kept before the assignment so the delta can report both the old and
			// the new value.
			boolean oldValue = this.m_isanonymous;
			this.m_isanonymous = m_isanonymous;
			// The attribute is named "m_isanonymous" in the delta and tagged with KEY_LETTERS, so
			// anything reading the recorded changes matches on those strings.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isanonymous", oldValue, this.m_isanonymous));
		}
	}
	
	// BasicType Associations
	private LoopSpec R5124_types_LoopSpec_inst;
	/**
	 * Stored as a single reference; a later set replaces the earlier partner without any notice to
	 * it.
	 */
	private TypeRange R5136_types_TypeRange_inst;
	private VariableDefinition R5137_types_VariableDefinition_inst;
	/**
	 * Starts as an empty set and is changed only through the add/remove accessors or through the
	 * set object that the getter returns.
	 */
	private ParameterDefinitionSet R5200_types_ParameterDefinition_set;
	private ServiceSet R5205_is_returned_by_Service_set;
	private CastExpression R5501_is_coercion_of_CastExpression_inst;
	private ExpressionSet R5570_types_Expression_set;
	private AttributeDeclarationSet R5803_types_AttributeDeclaration_set;
	private AnonymousStructureSet R6200_is_structured_by_AnonymousStructure_set;
	/**
	 * Eight R6205 fields follow, one per kind of related instance, and each has its own
	 * independent setter and getter.
	 */
	private AnonymousStructure R6205_is_a_AnonymousStructure_inst;
	private BuiltinType R6205_is_a_BuiltinType_inst;
	private CollectionType R6205_is_a_CollectionType_inst;
	private DictionaryType R6205_is_a_DictionaryType_inst;
	private InstanceType R6205_is_a_InstanceType_inst;
	private InternalType R6205_is_a_InternalType_inst;
	private UnconstrainedArraySubtype R6205_is_a_UnconstrainedArraySubtype_inst;
	private UserDefinedType R6205_is_a_UserDefinedType_inst;
	private CollectionTypeSet R6208_is_collected_by_CollectionType_set;
	private ConstrainedTypeSet R6210_is_constrained_by_ConstrainedType_set;
	/**
	 * R6213 and R6214 are separate DictionaryType links; both start at the same
	 * EMPTY_DICTIONARYTYPE placeholder as the R6205 dictionary field until they are set.
	 */
	private DictionaryType R6213_is_keyed_by_DictionaryType_inst;
	private DictionaryType R6214_is_valued_by_DictionaryType_inst;
	private StructureElementSet R6230_types_StructureElement_set;
	private TypeDefinition R6236_is_a_TypeDefinition_inst;
	/**
	 * R6239 and R6240 use the same set type but are separate set objects, so adding to one does
	 * not change the other.
	 */
	private UnconstrainedArrayTypeSet R6239_indexes_UnconstrainedArrayType_set;
	private UnconstrainedArrayTypeSet R6240_is_arrayed_by_UnconstrainedArrayType_set;
	
	// BasicType Association Accessors
	@Override
	public void setR5124_types_LoopSpec(LoopSpec inst) {
		// Link setters skip checkLiving and record no delta, unlike setIsanonymous; passing null
		// replaces the placeholder with null, and the getter then returns null.
		R5124_types_LoopSpec_inst = inst;
	}
	@Override
	public LoopSpec R5124_types_LoopSpec() throws BraterexException {
		// Returns the stored reference as it is, which is the EMPTY_LOOPSPEC placeholder until
		// setR5124_types_LoopSpec has been called.
		return R5124_types_LoopSpec_inst;
	}
	@Override
	public void setR5136_types_TypeRange(TypeRange inst) {
		R5136_types_TypeRange_inst = inst;
	}
	@Override
	public TypeRange R5136_types_TypeRange() throws BraterexException {
		return R5136_types_TypeRange_inst;
	}
	@Override
	public void setR5137_types_VariableDefinition(VariableDefinition inst) {
		R5137_types_VariableDefinition_inst = inst;
	}
	@Override
	public VariableDefinition R5137_types_VariableDefinition() throws BraterexException {
		return R5137_types_VariableDefinition_inst;
	}
	@Override
	public void addR5200_types_ParameterDefinition(ParameterDefinition inst) {
		// Adds straight to this instance's own set; what a duplicate add does is decided by the
		// set implementation.
		R5200_types_ParameterDefinition_set.add(inst);
	}
	@Override
	public void removeR5200_types_ParameterDefinition(ParameterDefinition inst) {
		R5200_types_ParameterDefinition_set.remove(inst);
	}
	@Override
	public ParameterDefinitionSet R5200_types_ParameterDefinition() throws BraterexException {
		// Returns the stored set object itself, so a caller that adds to or removes from it
		// changes this instance's R5200 link directly.
		return R5200_types_ParameterDefinition_set;
	}
	@Override
	public void addR5205_is_returned_by_Service(Service inst) {
		R5205_is_returned_by_Service_set.add(inst);
	}
	@Override
	public void removeR5205_is_returned_by_Service(Service inst) {
		R5205_is_returned_by_Service_set.remove(inst);
	}
	@Override
	public ServiceSet R5205_is_returned_by_Service() throws BraterexException {
		// The same set that addR5205 and removeR5205 change, returned without a copy.
		return R5205_is_returned_by_Service_set;
	}
	@Override
	public void setR5501_is_coercion_of_CastExpression(CastExpression inst) {
		// Overwrites the single R5501 partner, the same way as the other single-valued setters.
		R5501_is_coercion_of_CastExpression_inst = inst;
	}
	@Override
	public CastExpression R5501_is_coercion_of_CastExpression() throws BraterexException {
		return R5501_is_coercion_of_CastExpression_inst;
	}
	@Override
	public void addR5570_types_Expression(Expression inst) {
		R5570_types_Expression_set.add(inst);
	}
	@Override
	public void removeR5570_types_Expression(Expression inst) {
		R5570_types_Expression_set.remove(inst);
	}
	@Override
	public ExpressionSet R5570_types_Expression() throws BraterexException {
		return R5570_types_Expression_set;
	}
	@Override
	public void addR5803_types_AttributeDeclaration(AttributeDeclaration inst) {
		R5803_types_AttributeDeclaration_set.add(inst);
	}
	@Override
	public void removeR5803_types_AttributeDeclaration(AttributeDeclaration inst) {
		R5803_types_AttributeDeclaration_set.remove(inst);
	}
	@Override
	public AttributeDeclarationSet R5803_types_AttributeDeclaration() throws BraterexException {
		return R5803_types_AttributeDeclaration_set;
	}
	@Override
	public void addR6200_is_structured_by_AnonymousStructure(AnonymousStructure inst) {
		// R6200 is multi-valued, while the R6205 anonymous-structure link below it is
		// single-valued; the two are separate relationships.
		R6200_is_structured_by_AnonymousStructure_set.add(inst);
	}
	@Override
	public void removeR6200_is_structured_by_AnonymousStructure(AnonymousStructure inst) {
		R6200_is_structured_by_AnonymousStructure_set.remove(inst);
	}
	@Override
	public AnonymousStructureSet R6200_is_structured_by_AnonymousStructure() throws BraterexException {
		return R6200_is_structured_by_AnonymousStructure_set;
	}
	@Override
	public void setR6205_is_a_AnonymousStructure(AnonymousStructure inst) {
		// Each R6205 setter changes only its own field, so setting one kind leaves the other seven
		// fields as they were.
		R6205_is_a_AnonymousStructure_inst = inst;
	}
	@Override
	public AnonymousStructure R6205_is_a_AnonymousStructure() throws BraterexException {
		return R6205_is_a_AnonymousStructure_inst;
	}
	@Override
	public void setR6205_is_a_BuiltinType(BuiltinType inst) {
		R6205_is_a_BuiltinType_inst = inst;
	}
	@Override
	public BuiltinType R6205_is_a_BuiltinType() throws BraterexException {
		return R6205_is_a_BuiltinType_inst;
	}
	@Override
	public void setR6205_is_a_CollectionType(CollectionType inst) {
		R6205_is_a_CollectionType_inst = inst;
	}
	@Override
	public CollectionType R6205_is_a_CollectionType() throws BraterexException {
		return R6205_is_a_CollectionType_inst;
	}
	@Override
	public void setR6205_is_a_DictionaryType(DictionaryType inst) {
		R6205_is_a_DictionaryType_inst = inst;
	}
	@Override
	public DictionaryType R6205_is_a_DictionaryType() throws BraterexException {
		return R6205_is_a_DictionaryType_inst;
	}
	@Override
	public void setR6205_is_a_InstanceType(InstanceType inst) {
		R6205_is_a_InstanceType_inst = inst;
	}
	@Override
	public InstanceType R6205_is_a_InstanceType() throws BraterexException {
		return R6205_is_a_InstanceType_inst;
	}
	@Override
	public void setR6205_is_a_InternalType(InternalType inst) {
		R6205_is_a_InternalType_inst = inst;
	}
	@Override
	public InternalType R6205_is_a_InternalType() throws BraterexException {
		return R6205_is_a_InternalType_inst;
	}
	@Override
	public void setR6205_is_a_UnconstrainedArraySubtype(UnconstrainedArraySubtype inst) {
		R6205_is_a_UnconstrainedArraySubtype_inst = inst;
	}
	@Override
	public UnconstrainedArraySubtype R6205_is_a_UnconstrainedArraySubtype() throws BraterexException {
		return R6205_is_a_UnconstrainedArraySubtype_inst;
	}
	@Override
	public void setR6205_is_a_UserDefinedType(UserDefinedType inst) {
		R6205_is_a_UserDefinedType_inst = inst;
	}
	@Override
	public UserDefinedType R6205_is_a_UserDefinedType() throws BraterexException {
		return R6205_is_a_UserDefinedType_inst;
	}
	@Override
	public void addR6208_is_collected_by_CollectionType(CollectionType inst) {
		// Unlike the single R6205 collection link, R6208 keeps many CollectionType partners in a
		// set.
		R6208_is_collected_by_CollectionType_set.add(inst);
	}
	@Override
	public void removeR6208_is_collected_by_CollectionType(CollectionType inst) {
		R6208_is_collected_by_CollectionType_set.remove(inst);
	}
	@Override
	public CollectionTypeSet R6208_is_collected_by_CollectionType() throws BraterexException {
		return R6208_is_collected_by_CollectionType_set;
	}
	@Override
	public void addR6210_is_constrained_by_ConstrainedType(ConstrainedType inst) {
		// Adds a ConstrainedType partner to the R6210 set.
		R6210_is_constrained_by_ConstrainedType_set.add(inst);
	}
	@Override
	public void removeR6210_is_constrained_by_ConstrainedType(ConstrainedType inst) {
		R6210_is_constrained_by_ConstrainedType_set.remove(inst);
	}
	@Override
	public ConstrainedTypeSet R6210_is_constrained_by_ConstrainedType() throws BraterexException {
		return R6210_is_constrained_by_ConstrainedType_set;
	}
	@Override
	public void setR6213_is_keyed_by_DictionaryType(DictionaryType inst) {
		// Replaces the single R6213 DictionaryType partner; R6214 is left unchanged.
		R6213_is_keyed_by_DictionaryType_inst = inst;
	}
	@Override
	public DictionaryType R6213_is_keyed_by_DictionaryType() throws BraterexException {
		return R6213_is_keyed_by_DictionaryType_inst;
	}
	@Override
	public void setR6214_is_valued_by_DictionaryType(DictionaryType inst) {
		// Replaces the single R6214 DictionaryType partner; R6213 is left unchanged.
		R6214_is_valued_by_DictionaryType_inst = inst;
	}
	@Override
	public DictionaryType R6214_is_valued_by_DictionaryType() throws BraterexException {
		return R6214_is_valued_by_DictionaryType_inst;
	}
	@Override
	public void addR6230_types_StructureElement(StructureElement inst) {
		// Adds a StructureElement partner to the R6230 set.
		R6230_types_StructureElement_set.add(inst);
	}
	@Override
	public void removeR6230_types_StructureElement(StructureElement inst) {
		R6230_types_StructureElement_set.remove(inst);
	}
	@Override
	public StructureElementSet R6230_types_StructureElement() throws BraterexException {
		return R6230_types_StructureElement_set;
	}
	@Override
	public void setR6236_is_a_TypeDefinition(TypeDefinition inst) {
		// R6236 is a single-valued link kept apart from the eight R6205 fields.
		R6236_is_a_TypeDefinition_inst = inst;
	}
	@Override
	public TypeDefinition R6236_is_a_TypeDefinition() throws BraterexException {
		return R6236_is_a_TypeDefinition_inst;
	}
	@Override
	public void addR6239_indexes_UnconstrainedArrayType(UnconstrainedArrayType inst) {
		// Changes only the R6239 set, not the R6240 set, even though both hold
		// UnconstrainedArrayType.
		R6239_indexes_UnconstrainedArrayType_set.add(inst);
	}
	@Override
	public void removeR6239_indexes_UnconstrainedArrayType(UnconstrainedArrayType inst) {
		R6239_indexes_UnconstrainedArrayType_set.remove(inst);
	}
	@Override
	public UnconstrainedArrayTypeSet R6239_indexes_UnconstrainedArrayType() throws BraterexException {
		return R6239_indexes_UnconstrainedArrayType_set;
	}
	@Override
	public void addR6240_is_arrayed_by_UnconstrainedArrayType(UnconstrainedArrayType inst) {
		// Changes only the R6240 set.
		R6240_is_arrayed_by_UnconstrainedArrayType_set.add(inst);
	}
	@Override
	public void removeR6240_is_arrayed_by_UnconstrainedArrayType(UnconstrainedArrayType inst) {
		R6240_is_arrayed_by_UnconstrainedArrayType_set.remove(inst);
	}
	@Override
	public UnconstrainedArrayTypeSet R6240_is_arrayed_by_UnconstrainedArrayType() throws BraterexException {
		return R6240_is_arrayed_by_UnconstrainedArrayType_set;
	}
	
	@Override
	public IRunContext getRunContext() {
		// Looks up the run context through the population on every call, so creation and attribute
		// deltas go to whatever run context the population returns at that moment.
		return context().getRunContext();
	}
	
	@Override
	public Stratus context() {
		// Returns the population given at construction; no setter changes it afterwards.
		return context;
	}

	/**
	 * One shared EmptyBasicType returned by oneWhere when the condition fails, so callers check
	 * for this placeholder instead of null.
	 */
	public static final BasicType EMPTY_BASICTYPE = new EmptyBasicType();
	@Override
	public String getKeyLetters() {
		// Returns the same KEY_LETTERS value that the deltas use.
		return KEY_LETTERS;
	}
	@Override
	public BasicType self() {
		return this;
	}
	
	@Override
	public BasicType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
		// A null condition throws BraterexException with a message instead of failing later in
		// evaluate.
		if(null == condition) {
			throw new BraterexException("Null condition passed to selection.");
		}
		// The condition is tested against this one instance: when evaluate returns true the result
		// is this, and when it returns false the result is EMPTY_BASICTYPE.
		if(condition.evaluate(this)) {
			return this;
		} else {
			return EMPTY_BASICTYPE;
		}
	}
}
