/*
 * Models one object declaration in the model population. It holds a name attribute and links to
 * related model instances: each single link is a reference that starts as an empty placeholder,
 * and each multiple link is a set that starts empty. Instances are built only through the static
 * create methods, because both constructors are private. Those methods register the new instance
 * with its Stratus population and throw if the population already holds it. Changing the name
 * records a change delta on the run context after a liveness check, while the link setters, adders
 * and removers only update the local fields.
 */
package deploy.stratus.ooamasl.object.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.Domain;
import deploy.stratus.ooamasl.domain.impl.DomainImpl;
import deploy.stratus.ooamasl.expression.CreateExpression;
import deploy.stratus.ooamasl.expression.ObjectNameExpression;
import deploy.stratus.ooamasl.expression.ObjectNameExpressionSet;
import deploy.stratus.ooamasl.expression.impl.CreateExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.ObjectNameExpressionSetImpl;
import deploy.stratus.ooamasl.literal.ThisLiteral;
import deploy.stratus.ooamasl.literal.ThisLiteralSet;
import deploy.stratus.ooamasl.literal.impl.ThisLiteralSetImpl;
import deploy.stratus.ooamasl.object.AttributeDeclaration;
import deploy.stratus.ooamasl.object.AttributeDeclarationSet;
import deploy.stratus.ooamasl.object.IdentifierDeclaration;
import deploy.stratus.ooamasl.object.IdentifierDeclarationSet;
import deploy.stratus.ooamasl.object.ObjectDeclaration;
import deploy.stratus.ooamasl.object.ObjectService;
import deploy.stratus.ooamasl.object.ObjectServiceSet;
import deploy.stratus.ooamasl.relationship.AssociativeRelationshipDeclaration;
import deploy.stratus.ooamasl.relationship.AssociativeRelationshipDeclarationSet;
import deploy.stratus.ooamasl.relationship.HalfRelationship;
import deploy.stratus.ooamasl.relationship.HalfRelationshipSet;
import deploy.stratus.ooamasl.relationship.RelationshipSpecification;
import deploy.stratus.ooamasl.relationship.RelationshipSpecificationSet;
import deploy.stratus.ooamasl.relationship.SubtypeRelationshipDeclaration;
import deploy.stratus.ooamasl.relationship.SubtypeRelationshipDeclarationSet;
import deploy.stratus.ooamasl.relationship.impl.AssociativeRelationshipDeclarationSetImpl;
import deploy.stratus.ooamasl.relationship.impl.HalfRelationshipSetImpl;
import deploy.stratus.ooamasl.relationship.impl.RelationshipSpecificationSetImpl;
import deploy.stratus.ooamasl.relationship.impl.SubtypeRelationshipDeclarationSetImpl;
import deploy.stratus.ooamasl.statemodel.EventDeclaration;
import deploy.stratus.ooamasl.statemodel.EventDeclarationSet;
import deploy.stratus.ooamasl.statemodel.State;
import deploy.stratus.ooamasl.statemodel.StateSet;
import deploy.stratus.ooamasl.statemodel.TransitionTable;
import deploy.stratus.ooamasl.statemodel.TransitionTableSet;
import deploy.stratus.ooamasl.statemodel.impl.EventDeclarationSetImpl;
import deploy.stratus.ooamasl.statemodel.impl.StateSetImpl;
import deploy.stratus.ooamasl.statemodel.impl.TransitionTableSetImpl;
import deploy.stratus.ooamasl.type.InstanceType;
import deploy.stratus.ooamasl.type.impl.InstanceTypeImpl;

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

import ooamasl.shared.Name;

/**
 * Extends ModelInstance with its own interface type and Stratus as type arguments, so inherited
 * members can work with ObjectDeclaration and Stratus directly. The identity passed to super in
 * the second constructor is what the population uses when create calls addInstance.
 */
public class ObjectDeclarationImpl extends ModelInstance<ObjectDeclaration, Stratus> implements ObjectDeclaration {

	/**
	 * Class tag passed into every InstanceCreatedDelta and AttributeChangedDelta built here, and
	 * returned by getKeyLetters, so change records and lookups can tell which class an instance
	 * belongs to.
	 */
	public static final String KEY_LETTERS = "ObjectDeclaration";
	/**
	 * Shared placeholder that oneWhere returns when the condition does not match, so callers get
	 * an ObjectDeclaration rather than null.
	 */
	public static final ObjectDeclaration EMPTY_OBJECTDECLARATION = new EmptyObjectDeclaration();

	/**
	 * Population this instance belongs to. getRunContext reaches the run context through it, so
	 * every delta recorded here lands in that population's run context.
	 */
	private Stratus context;
	/**
	 * The only attribute with change tracking. The no-id constructor starts it as a fresh Name,
	 * and the other constructor takes it from the caller as given.
	 */
	private Name m_name;
	/**
	 * Single-valued links such as this one start as their class's EMPTY placeholder. A read before
	 * any set returns that placeholder, not null.
	 */
	private CreateExpression R5511_is_created_by_CreateExpression_inst;
	/**
	 * Multi-valued links such as this one start as empty sets. The matching add and remove methods
	 * change only this set and never the instance at the other end.
	 */
	private ObjectNameExpressionSet R5533_is_named_by_ObjectNameExpression_set;
	private ThisLiteralSet R5705_scopes_ThisLiteral_set;
	private AttributeDeclarationSet R5802_is_characterized_by_AttributeDeclaration_set;
	private IdentifierDeclarationSet R5804_is_identified_by_IdentifierDeclaration_set;
	private Domain R5805_is_abstracted_in_Domain_inst;
	private ObjectServiceSet R5808_is_transformed_by_ObjectService_set;
	private AssociativeRelationshipDeclarationSet R6001_is_used_by_AssociativeRelationshipDeclaration_set;
	private HalfRelationshipSet R6004_is_named_to_HalfRelationship_set;
	private HalfRelationshipSet R6006_is_named_from_HalfRelationship_set;
	/**
	 * R6011 and R6014 share a role name and element type but are separate relationships, so they
	 * are kept in separate sets. Adding to one never changes the other.
	 */
	private RelationshipSpecificationSet R6011_is_named_to_RelationshipSpecification_set;
	private RelationshipSpecificationSet R6014_is_named_to_RelationshipSpecification_set;
	private SubtypeRelationshipDeclarationSet R6016_is_subtype_in_SubtypeRelationshipDeclaration_set;
	private SubtypeRelationshipDeclarationSet R6017_is_supertype_for_SubtypeRelationshipDeclaration_set;
	private EventDeclarationSet R6101_is_triggered_by_EventDeclaration_set;
	private StateSet R6105_cycles_through_State_set;
	private TransitionTableSet R6113_contains_TransitionTable_set;
	private InstanceType R6220_is_referenced_by_InstanceType_inst;


	/**
	 * Gives no instance id, so the id comes from ModelInstance's no-argument constructor. Only the
	 * single-argument create calls this.
	 */
	private ObjectDeclarationImpl(Stratus context) {
		this.context = context;
		this.m_name = new Name();
		this.R5511_is_created_by_CreateExpression_inst = CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
		this.R5533_is_named_by_ObjectNameExpression_set = new ObjectNameExpressionSetImpl();
		this.R5705_scopes_ThisLiteral_set = new ThisLiteralSetImpl();
		this.R5802_is_characterized_by_AttributeDeclaration_set = new AttributeDeclarationSetImpl();
		this.R5804_is_identified_by_IdentifierDeclaration_set = new IdentifierDeclarationSetImpl();
		this.R5805_is_abstracted_in_Domain_inst = DomainImpl.EMPTY_DOMAIN;
		this.R5808_is_transformed_by_ObjectService_set = new ObjectServiceSetImpl();
		this.R6001_is_used_by_AssociativeRelationshipDeclaration_set = new AssociativeRelationshipDeclarationSetImpl();
		this.R6004_is_named_to_HalfRelationship_set = new HalfRelationshipSetImpl();
		this.R6006_is_named_from_HalfRelationship_set = new HalfRelationshipSetImpl();
		this.R6011_is_named_to_RelationshipSpecification_set = new RelationshipSpecificationSetImpl();
		this.R6014_is_named_to_RelationshipSpecification_set = new RelationshipSpecificationSetImpl();
		this.R6016_is_subtype_in_SubtypeRelationshipDeclaration_set = new SubtypeRelationshipDeclarationSetImpl();
		this.R6017_is_supertype_for_SubtypeRelationshipDeclaration_set = new SubtypeRelationshipDeclarationSetImpl();
		this.R6101_is_triggered_by_EventDeclaration_set = new EventDeclarationSetImpl();
		this.R6105_cycles_through_State_set = new StateSetImpl();
		this.R6113_contains_TransitionTable_set = new TransitionTableSetImpl();
		this.R6220_is_referenced_by_InstanceType_inst = InstanceTypeImpl.EMPTY_INSTANCETYPE;
	}

	/**
	 * Passes the caller's id to ModelInstance, so a caller that supplies an id decides the
	 * instance's identity in the population.
	 */
	private ObjectDeclarationImpl(Stratus context, UniqueId instanceId, Name m_name) {
		super(instanceId);
		this.context = context;
		this.m_name = m_name;
		this.R5511_is_created_by_CreateExpression_inst = CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
		this.R5533_is_named_by_ObjectNameExpression_set = new ObjectNameExpressionSetImpl();
		this.R5705_scopes_ThisLiteral_set = new ThisLiteralSetImpl();
		this.R5802_is_characterized_by_AttributeDeclaration_set = new AttributeDeclarationSetImpl();
		this.R5804_is_identified_by_IdentifierDeclaration_set = new IdentifierDeclarationSetImpl();
		this.R5805_is_abstracted_in_Domain_inst = DomainImpl.EMPTY_DOMAIN;
		this.R5808_is_transformed_by_ObjectService_set = new ObjectServiceSetImpl();
		this.R6001_is_used_by_AssociativeRelationshipDeclaration_set = new AssociativeRelationshipDeclarationSetImpl();
		this.R6004_is_named_to_HalfRelationship_set = new HalfRelationshipSetImpl();
		this.R6006_is_named_from_HalfRelationship_set = new HalfRelationshipSetImpl();
		this.R6011_is_named_to_RelationshipSpecification_set = new RelationshipSpecificationSetImpl();
		this.R6014_is_named_to_RelationshipSpecification_set = new RelationshipSpecificationSetImpl();
		this.R6016_is_subtype_in_SubtypeRelationshipDeclaration_set = new SubtypeRelationshipDeclarationSetImpl();
		this.R6017_is_supertype_for_SubtypeRelationshipDeclaration_set = new SubtypeRelationshipDeclarationSetImpl();
		this.R6101_is_triggered_by_EventDeclaration_set = new EventDeclarationSetImpl();
		this.R6105_cycles_through_State_set = new StateSetImpl();
		this.R6113_contains_TransitionTable_set = new TransitionTableSetImpl();
		this.R6220_is_referenced_by_InstanceType_inst = InstanceTypeImpl.EMPTY_INSTANCETYPE;
	}

	/**
	 * Builds an instance with a default name and adds it to the population. Unlike the other
	 * overloads, it records an InstanceCreatedDelta when the add succeeds.
	 */
	public static ObjectDeclaration create(Stratus context) throws BraterexException {
		ObjectDeclaration newObjectDeclaration = new ObjectDeclarationImpl(context);
		// addInstance returning false means the population already holds this instance. The code
		// then skips the delta and throws below, so nothing is recorded for a rejected instance.
		if ( context.addInstance(newObjectDeclaration) ) {
			// The delta is recorded only after the add succeeds. This keeps the run context's
			// change list in step with what the population actually holds.
			newObjectDeclaration.getRunContext().addChange(new InstanceCreatedDelta(newObjectDeclaration, KEY_LETTERS));
			return newObjectDeclaration;
		}
		// Reached only when addInstance returns false. The new object is then dropped without a
		// created delta being recorded.
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Draws a random UniqueId and hands off to the three-argument overload, so the duplicate check
	 * and the exception come from there.
	 */
	public static ObjectDeclaration create(Stratus context, Name m_name) throws BraterexException {
		return create(context, UniqueId.random(), m_name);
	}

	/**
	 * Registers the instance with the given id and name. Unlike the single-argument create, this
	 * overload records no InstanceCreatedDelta, so a caller that needs one must record it itself.
	 */
	public static ObjectDeclaration create(Stratus context, UniqueId instanceId, Name m_name) throws BraterexException {
		ObjectDeclaration newObjectDeclaration = new ObjectDeclarationImpl(context, instanceId, m_name);
		// If an instance with the same identity already exists, addInstance returns false and the
		// method throws below instead of returning the duplicate.
		if ( context.addInstance(newObjectDeclaration) ) {
			return newObjectDeclaration;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setName(Name m_name) throws BraterexException {
		// The liveness check comes first, so the comparison, the assignment and the delta below
		// only run after checkLiving has returned.
		checkLiving();
		// Setting an equal name is a no-op with no delta. For example, if the current name is n1
		// and the caller passes a name equal to n1, nothing changes. Passing a different n2 stores
		// n2 and records one delta carrying n1 as the old value and n2 as the new one.
		if ( m_name.inequality(this.m_name) ) {
			// Held before the overwrite so the delta can report both the old and the new value.
			Name oldValue = this.m_name;
			this.m_name = m_name;
			// The attribute is named as "m_name" in the delta, so anything reading the change
			// records by attribute name must use that string.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
		}
	}

	@Override
	public Name getName() throws BraterexException {
		// Reading the name checks liveness, unlike the link readers below, which return their
		// fields without any check.
		checkLiving();
		return m_name;
	}

	@Override
	public void setR5511_is_created_by_CreateExpression(CreateExpression inst) {
		this.R5511_is_created_by_CreateExpression_inst = inst;
	}

	@Override
	public CreateExpression R5511_is_created_by_CreateExpression() throws BraterexException {
		// Returns the stored reference, which is the EMPTY_CREATEEXPRESSION placeholder until a
		// setter has stored something else.
		return this.R5511_is_created_by_CreateExpression_inst;
	}

	@Override
	public void addR5533_is_named_by_ObjectNameExpression(ObjectNameExpression inst) {
		// Adds to the stored set only. How a repeated add is treated depends on
		// ObjectNameExpressionSetImpl, and no delta is recorded.
		this.R5533_is_named_by_ObjectNameExpression_set.add(inst);
	}

	@Override
	public void removeR5533_is_named_by_ObjectNameExpression(ObjectNameExpression inst) {
		// Removes from the stored set only. The ObjectNameExpression passed in is not touched
		// here.
		this.R5533_is_named_by_ObjectNameExpression_set.remove(inst);
	}

	@Override
	public ObjectNameExpressionSet R5533_is_named_by_ObjectNameExpression() throws BraterexException {
		// Returns the stored set itself rather than a copy, so later add or remove calls are
		// visible through a reference the caller already holds.
		return this.R5533_is_named_by_ObjectNameExpression_set;
	}

	@Override
	public void addR5705_scopes_ThisLiteral(ThisLiteral inst) {
		this.R5705_scopes_ThisLiteral_set.add(inst);
	}

	@Override
	public void removeR5705_scopes_ThisLiteral(ThisLiteral inst) {
		this.R5705_scopes_ThisLiteral_set.remove(inst);
	}

	@Override
	public ThisLiteralSet R5705_scopes_ThisLiteral() throws BraterexException {
		return this.R5705_scopes_ThisLiteral_set;
	}

	@Override
	public void addR5802_is_characterized_by_AttributeDeclaration(AttributeDeclaration inst) {
		this.R5802_is_characterized_by_AttributeDeclaration_set.add(inst);
	}

	@Override
	public void removeR5802_is_characterized_by_AttributeDeclaration(AttributeDeclaration inst) {
		this.R5802_is_characterized_by_AttributeDeclaration_set.remove(inst);
	}

	@Override
	public AttributeDeclarationSet R5802_is_characterized_by_AttributeDeclaration() throws BraterexException {
		return this.R5802_is_characterized_by_AttributeDeclaration_set;
	}

	@Override
	public void addR5804_is_identified_by_IdentifierDeclaration(IdentifierDeclaration inst) {
		this.R5804_is_identified_by_IdentifierDeclaration_set.add(inst);
	}

	@Override
	public void removeR5804_is_identified_by_IdentifierDeclaration(IdentifierDeclaration inst) {
		this.R5804_is_identified_by_IdentifierDeclaration_set.remove(inst);
	}

	@Override
	public IdentifierDeclarationSet R5804_is_identified_by_IdentifierDeclaration() throws BraterexException {
		return this.R5804_is_identified_by_IdentifierDeclaration_set;
	}

	@Override
	public void setR5805_is_abstracted_in_Domain(Domain inst) {
		// Any value passed is stored as is, including one other than DomainImpl.EMPTY_DOMAIN, and
		// the previous domain link is simply overwritten.
		this.R5805_is_abstracted_in_Domain_inst = inst;
	}

	@Override
	public Domain R5805_is_abstracted_in_Domain() throws BraterexException {
		// Returns DomainImpl.EMPTY_DOMAIN until setR5805_is_abstracted_in_Domain has stored
		// another value.
		return this.R5805_is_abstracted_in_Domain_inst;
	}

	@Override
	public void addR5808_is_transformed_by_ObjectService(ObjectService inst) {
		this.R5808_is_transformed_by_ObjectService_set.add(inst);
	}

	@Override
	public void removeR5808_is_transformed_by_ObjectService(ObjectService inst) {
		this.R5808_is_transformed_by_ObjectService_set.remove(inst);
	}

	@Override
	public ObjectServiceSet R5808_is_transformed_by_ObjectService() throws BraterexException {
		return this.R5808_is_transformed_by_ObjectService_set;
	}

	@Override
	public void addR6001_is_used_by_AssociativeRelationshipDeclaration(AssociativeRelationshipDeclaration inst) {
		this.R6001_is_used_by_AssociativeRelationshipDeclaration_set.add(inst);
	}

	@Override
	public void removeR6001_is_used_by_AssociativeRelationshipDeclaration(AssociativeRelationshipDeclaration inst) {
		this.R6001_is_used_by_AssociativeRelationshipDeclaration_set.remove(inst);
	}

	@Override
	public AssociativeRelationshipDeclarationSet R6001_is_used_by_AssociativeRelationshipDeclaration() throws BraterexException {
		return this.R6001_is_used_by_AssociativeRelationshipDeclaration_set;
	}

	@Override
	public void addR6004_is_named_to_HalfRelationship(HalfRelationship inst) {
		this.R6004_is_named_to_HalfRelationship_set.add(inst);
	}

	@Override
	public void removeR6004_is_named_to_HalfRelationship(HalfRelationship inst) {
		this.R6004_is_named_to_HalfRelationship_set.remove(inst);
	}

	@Override
	public HalfRelationshipSet R6004_is_named_to_HalfRelationship() throws BraterexException {
		return this.R6004_is_named_to_HalfRelationship_set;
	}

	@Override
	public void addR6006_is_named_from_HalfRelationship(HalfRelationship inst) {
		this.R6006_is_named_from_HalfRelationship_set.add(inst);
	}

	@Override
	public void removeR6006_is_named_from_HalfRelationship(HalfRelationship inst) {
		this.R6006_is_named_from_HalfRelationship_set.remove(inst);
	}

	@Override
	public HalfRelationshipSet R6006_is_named_from_HalfRelationship() throws BraterexException {
		return this.R6006_is_named_from_HalfRelationship_set;
	}

	@Override
	public void addR6011_is_named_to_RelationshipSpecification(RelationshipSpecification inst) {
		this.R6011_is_named_to_RelationshipSpecification_set.add(inst);
	}

	@Override
	public void removeR6011_is_named_to_RelationshipSpecification(RelationshipSpecification inst) {
		this.R6011_is_named_to_RelationshipSpecification_set.remove(inst);
	}

	@Override
	public RelationshipSpecificationSet R6011_is_named_to_RelationshipSpecification() throws BraterexException {
		return this.R6011_is_named_to_RelationshipSpecification_set;
	}

	@Override
	public void addR6014_is_named_to_RelationshipSpecification(RelationshipSpecification inst) {
		this.R6014_is_named_to_RelationshipSpecification_set.add(inst);
	}

	@Override
	public void removeR6014_is_named_to_RelationshipSpecification(RelationshipSpecification inst) {
		this.R6014_is_named_to_RelationshipSpecification_set.remove(inst);
	}

	@Override
	public RelationshipSpecificationSet R6014_is_named_to_RelationshipSpecification() throws BraterexException {
		return this.R6014_is_named_to_RelationshipSpecification_set;
	}

	@Override
	public void addR6016_is_subtype_in_SubtypeRelationshipDeclaration(SubtypeRelationshipDeclaration inst) {
		this.R6016_is_subtype_in_SubtypeRelationshipDeclaration_set.add(inst);
	}

	@Override
	public void removeR6016_is_subtype_in_SubtypeRelationshipDeclaration(SubtypeRelationshipDeclaration inst) {
		this.R6016_is_subtype_in_SubtypeRelationshipDeclaration_set.remove(inst);
	}

	@Override
	public SubtypeRelationshipDeclarationSet R6016_is_subtype_in_SubtypeRelationshipDeclaration() throws BraterexException {
		return this.R6016_is_subtype_in_SubtypeRelationshipDeclaration_set;
	}

	@Override
	public void addR6017_is_supertype_for_SubtypeRelationshipDeclaration(SubtypeRelationshipDeclaration inst) {
		this.R6017_is_supertype_for_SubtypeRelationshipDeclaration_set.add(inst);
	}

	@Override
	public void removeR6017_is_supertype_for_SubtypeRelationshipDeclaration(SubtypeRelationshipDeclaration inst) {
		this.R6017_is_supertype_for_SubtypeRelationshipDeclaration_set.remove(inst);
	}

	@Override
	public SubtypeRelationshipDeclarationSet R6017_is_supertype_for_SubtypeRelationshipDeclaration() throws BraterexException {
		return this.R6017_is_supertype_for_SubtypeRelationshipDeclaration_set;
	}

	@Override
	public void addR6101_is_triggered_by_EventDeclaration(EventDeclaration inst) {
		this.R6101_is_triggered_by_EventDeclaration_set.add(inst);
	}

	@Override
	public void removeR6101_is_triggered_by_EventDeclaration(EventDeclaration inst) {
		this.R6101_is_triggered_by_EventDeclaration_set.remove(inst);
	}

	@Override
	public EventDeclarationSet R6101_is_triggered_by_EventDeclaration() throws BraterexException {
		return this.R6101_is_triggered_by_EventDeclaration_set;
	}

	@Override
	public void addR6105_cycles_through_State(State inst) {
		this.R6105_cycles_through_State_set.add(inst);
	}

	@Override
	public void removeR6105_cycles_through_State(State inst) {
		this.R6105_cycles_through_State_set.remove(inst);
	}

	@Override
	public StateSet R6105_cycles_through_State() throws BraterexException {
		return this.R6105_cycles_through_State_set;
	}

	@Override
	public void addR6113_contains_TransitionTable(TransitionTable inst) {
		this.R6113_contains_TransitionTable_set.add(inst);
	}

	@Override
	public void removeR6113_contains_TransitionTable(TransitionTable inst) {
		this.R6113_contains_TransitionTable_set.remove(inst);
	}

	@Override
	public TransitionTableSet R6113_contains_TransitionTable() throws BraterexException {
		return this.R6113_contains_TransitionTable_set;
	}

	@Override
	public void setR6220_is_referenced_by_InstanceType(InstanceType inst) {
		// Overwrites the single InstanceType link without a delta, the same way as the other
		// single-valued setters.
		this.R6220_is_referenced_by_InstanceType_inst = inst;
	}

	@Override
	public InstanceType R6220_is_referenced_by_InstanceType() throws BraterexException {
		// Returns InstanceTypeImpl.EMPTY_INSTANCETYPE until setR6220_is_referenced_by_InstanceType
		// has stored another value.
		return this.R6220_is_referenced_by_InstanceType_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Resolved through the context on each call rather than cached, so create, setName and
		// anything else using this method share the population's run context.
		return context().getRunContext();
	}

	@Override
	public Stratus context() {
		// Returns the population passed to the constructor.
		return context;
	}

	@Override
	public String getKeyLetters() {
		// Returns the same constant that is written into this instance's change deltas.
		return KEY_LETTERS;
	}

	@Override
	public ObjectDeclaration self() {
		// Returns this instance typed as ObjectDeclaration, for code that has only the generic
		// ModelInstance view.
		return this;
	}

	/* Customary functions */
	@Override
	public ObjectDeclaration oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
		// A null condition is reported as a BraterexException instead of being treated as matching
		// or not matching.
		if ( null == condition ) {
			throw new BraterexException("Null condition passed to selection.");
		}
		// Applies the condition to this one instance. A condition that accepts this instance
		// returns the instance itself, and one that rejects it falls through to the empty
		// placeholder.
		if ( condition.evaluate(this) ) {
			return this;
		}
		// A failed match yields EMPTY_OBJECTDECLARATION, never null, so callers test for the
		// placeholder rather than for null.
		return EMPTY_OBJECTDECLARATION;
	}
}
