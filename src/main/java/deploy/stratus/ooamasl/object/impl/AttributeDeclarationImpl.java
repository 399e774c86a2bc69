/*
 * Holds one attribute declaration as a live model instance inside a Stratus population. It keeps
 * three attributes: the preferred-identifier flag, the unique flag and the name. Each has a setter
 * that records an AttributeChangedDelta in the run context only when the value really changes. The
 * numbered relationship fields link it to expressions, ordering keys, initializations, referential
 * definitions, its object, its type, identifiers and neighbouring attributes. Instances come only
 * from the static create methods, which register them with the context and reject duplicates;
 * relationship setters and adders change just this side of each link and record no delta.
 */
package deploy.stratus.ooamasl.object.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.AttributeInitialization;
import deploy.stratus.ooamasl.expression.AttributeInitializationSet;
import deploy.stratus.ooamasl.expression.AttributeOrderingKey;
import deploy.stratus.ooamasl.expression.AttributeOrderingKeySet;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.FindAttributeNameExpression;
import deploy.stratus.ooamasl.expression.FindAttributeNameExpressionSet;
import deploy.stratus.ooamasl.expression.SelectedAttributeExpression;
import deploy.stratus.ooamasl.expression.impl.AttributeInitializationSetImpl;
import deploy.stratus.ooamasl.expression.impl.AttributeOrderingKeySetImpl;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.expression.impl.FindAttributeNameExpressionSetImpl;
import deploy.stratus.ooamasl.expression.impl.SelectedAttributeExpressionImpl;
import deploy.stratus.ooamasl.object.AttributeDeclaration;
import deploy.stratus.ooamasl.object.IdentifierDeclaration;
import deploy.stratus.ooamasl.object.IdentifierDeclarationSet;
import deploy.stratus.ooamasl.object.ObjectDeclaration;
import deploy.stratus.ooamasl.object.ReferentialAttributeDefinition;
import deploy.stratus.ooamasl.object.ReferentialAttributeDefinitionSet;
import deploy.stratus.ooamasl.type.BasicType;
import deploy.stratus.ooamasl.type.impl.BasicTypeImpl;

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

public class AttributeDeclarationImpl extends ModelInstance<AttributeDeclaration, Stratus>
      implements AttributeDeclaration {

    public final static String KEY_LETTERS = "AttributeDeclaration";
    /**
     * Shared placeholder that stands in for a missing AttributeDeclaration. oneWhere returns it on
     * no match, and both R5809 neighbour links start with it, so callers compare against it rather
     * than testing for null.
     */
    public final static AttributeDeclaration EMPTY_ATTRIBUTEDECLARATION = new EmptyAttributeDeclaration();

    /**
     * Population that owns this instance. getRunContext goes through it, so every delta this class
     * records lands in that population's run context.
     */
    private Stratus context;

    /**
     * Used by create(context): both flags start false and the name starts as a new Name. No id is
     * passed, so super() decides the instance id.
     */
    private AttributeDeclarationImpl(Stratus context) {
        super();
        this.context = context;
        
        m_isPreferredIdentifier = false;
        m_isUnique = false;
        m_name = new Name();
    
        // Every to-many link starts as its own empty set and every to-one link starts as an
        // EMPTY_* placeholder. A getter therefore returns null only if a caller later sets null.
        R5518_is_named_in_FindAttributeNameExpression_set = new FindAttributeNameExpressionSetImpl();
        R5541_is_named_in_SelectedAttributeExpression_inst = SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
        R5563_keys_AttributeOrderingKey_set = new AttributeOrderingKeySetImpl();
        R5565_is_set_by_AttributeInitialization_set = new AttributeInitializationSetImpl();
        R5800_is_referenced_by_ReferentialAttributeDefinition_set = new ReferentialAttributeDefinitionSetImpl();
        R5800_refers_to_ReferentialAttributeDefinition_set = new ReferentialAttributeDefinitionSetImpl();
        R5801_is_initialized_by_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
        R5802_characterizes_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
        R5803_is_typed_by_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
        R5807_composes_IdentifierDeclaration_set = new IdentifierDeclarationSetImpl();
        R5809_precedes_AttributeDeclaration_inst = EMPTY_ATTRIBUTEDECLARATION;
        R5809_succeeds_AttributeDeclaration_inst = EMPTY_ATTRIBUTEDECLARATION;
        
    }

    /**
     * Takes a caller-chosen id and initial attribute values; the relationship fields are reset
     * exactly as in the other constructor.
     */
    private AttributeDeclarationImpl(Stratus context, UniqueId instId, boolean m_isPreferredIdentifier, boolean m_isUnique, Name m_name) {
        super(instId);
        this.context = context;
        
        this.m_isPreferredIdentifier = m_isPreferredIdentifier;
        this.m_isUnique = m_isUnique;
        this.m_name = m_name;
    
        R5518_is_named_in_FindAttributeNameExpression_set = new FindAttributeNameExpressionSetImpl();
        R5541_is_named_in_SelectedAttributeExpression_inst = SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
        R5563_keys_AttributeOrderingKey_set = new AttributeOrderingKeySetImpl();
        R5565_is_set_by_AttributeInitialization_set = new AttributeInitializationSetImpl();
        R5800_is_referenced_by_ReferentialAttributeDefinition_set = new ReferentialAttributeDefinitionSetImpl();
        R5800_refers_to_ReferentialAttributeDefinition_set = new ReferentialAttributeDefinitionSetImpl();
        R5801_is_initialized_by_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
        R5802_characterizes_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
        R5803_is_typed_by_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
        R5807_composes_IdentifierDeclaration_set = new IdentifierDeclarationSetImpl();
        R5809_precedes_AttributeDeclaration_inst = EMPTY_ATTRIBUTEDECLARATION;
        R5809_succeeds_AttributeDeclaration_inst = EMPTY_ATTRIBUTEDECLARATION;
        
    }

// Class factory functions
    public static AttributeDeclaration create(Stratus context) 
            throws BraterexException {
        // The instance exists before registration, but it is returned only if addInstance accepts
        // it.
        AttributeDeclaration inst = new AttributeDeclarationImpl(context);
        // A false result means the population already holds it; the creation delta is recorded
        // only after a successful add, so a rejected instance leaves no change behind.
        if (context.addInstance(inst)) {
            inst.getRunContext().addChange(new InstanceCreatedDelta(inst, KEY_LETTERS));
            return inst;
        }
        // Reached only when addInstance refused the instance, for example when the same id is
        // already present.
        throw new InstancePopulationException("Instance already exists within this population.");
    }
    public static AttributeDeclaration create(Stratus context, boolean m_isPreferredIdentifier, boolean m_isUnique, Name m_name) 
            throws BraterexException {
        // Draws a fresh random id and delegates to the id-taking overload, so this path records no
        // InstanceCreatedDelta either.
        return create(context, UniqueId.random(), m_isPreferredIdentifier, m_isUnique, m_name);
    }

    public static AttributeDeclaration create(Stratus context, UniqueId instId, boolean m_isPreferredIdentifier, boolean m_isUnique, Name m_name) 
            throws BraterexException {
        // Unlike create(context), this overload adds no InstanceCreatedDelta to the run context;
        // only the registration with the population takes place.
        AttributeDeclaration inst = new AttributeDeclarationImpl(context, instId, m_isPreferredIdentifier, m_isUnique, m_name);
        if (context.addInstance(inst)) {
            return inst;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }


    private boolean m_isPreferredIdentifier;

    @Override
    public boolean getIsPreferredIdentifier() throws BraterexException {
        // The inherited checkLiving runs before every attribute read or write on this class, so
        // these accessors go through the base class's living-instance check.
        checkLiving();
        return m_isPreferredIdentifier;
    }

    @Override
    public void setIsPreferredIdentifier(boolean is) throws BraterexException {
        checkLiving();
        // Records a change only on a real difference. Setting true when the flag is already true
        // returns without a delta; setting false on true records prev=true and new=false.
        if (is != m_isPreferredIdentifier) {
            boolean prev = m_isPreferredIdentifier;
            m_isPreferredIdentifier = is;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isPreferredIdentifier", prev, m_isPreferredIdentifier));
        }
    }

    private boolean m_isUnique;

    @Override
    public void setIsUnique(boolean is) throws BraterexException {
        checkLiving();
        // Same rule as the preferred-identifier flag: an equal value records no delta, a different
        // one records both old and new values under "m_isUnique".
        if (is != m_isUnique) {
            boolean prev = m_isUnique;
            m_isUnique = is;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isUnique", prev, m_isUnique));
        }
    }

    @Override
    public boolean getIsUnique() throws BraterexException {
        checkLiving();
        return m_isUnique;
    }

    private Name m_name;

    @Override
    public Name getName() throws BraterexException {
        checkLiving();
        return m_name;
    }

    @Override
    public void setName(Name nm) throws BraterexException {
        checkLiving();
        // Compares with Name.inequality rather than reference identity. A null nm throws
        // NullPointerException before anything changes, and an equal name records no delta.
        if (nm.inequality(m_name)) {
            // The old Name is kept so the delta can report both the previous and the new value.
            Name prev = m_name;
            m_name = nm;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", prev, m_name));
        }
    }

    /**
     * To-many link. The add and remove methods skip checkLiving and record no delta, and they do
     * not update the FindAttributeNameExpression side.
     */
    private FindAttributeNameExpressionSet R5518_is_named_in_FindAttributeNameExpression_set;

    public void addR5518_is_named_in_FindAttributeNameExpression(FindAttributeNameExpression inst) {
        R5518_is_named_in_FindAttributeNameExpression_set.add(inst);
    }

   public void removeR5518_is_named_in_FindAttributeNameExpression(FindAttributeNameExpression inst) {
        R5518_is_named_in_FindAttributeNameExpression_set.remove(inst);
    }

    @Override
    public FindAttributeNameExpressionSet R5518_is_named_in_FindAttributeNameExpression() throws BraterexException {
        // Returns the stored set itself, so a caller that changes it changes this instance's link.
        return R5518_is_named_in_FindAttributeNameExpression_set;
    }

    /**
     * To-one link that holds the placeholder until set. The setter stores whatever it is given,
     * null included, and does not check the previous value.
     */
    private SelectedAttributeExpression R5541_is_named_in_SelectedAttributeExpression_inst;

    public void setR5541_is_named_in_SelectedAttributeExpression(SelectedAttributeExpression inst) {
        R5541_is_named_in_SelectedAttributeExpression_inst = inst;
    }

    @Override
    public SelectedAttributeExpression R5541_is_named_in_SelectedAttributeExpression() throws BraterexException {
        return R5541_is_named_in_SelectedAttributeExpression_inst;
    }

    /**
     * Ordering keys attached to this attribute. Like the other to-many links, only this side is
     * maintained here.
     */
    private AttributeOrderingKeySet R5563_keys_AttributeOrderingKey_set;

    public void addR5563_keys_AttributeOrderingKey(AttributeOrderingKey inst) {
        R5563_keys_AttributeOrderingKey_set.add(inst);
    }

   public void removeR5563_keys_AttributeOrderingKey(AttributeOrderingKey inst) {
        R5563_keys_AttributeOrderingKey_set.remove(inst);
    }

    @Override
    public AttributeOrderingKeySet R5563_keys_AttributeOrderingKey() throws BraterexException {
        return R5563_keys_AttributeOrderingKey_set;
    }

    /**
     * Initializations that set this attribute, kept as a plain set with add, remove and live-set
     * access.
     */
    private AttributeInitializationSet R5565_is_set_by_AttributeInitialization_set;

    public void addR5565_is_set_by_AttributeInitialization(AttributeInitialization inst) {
        R5565_is_set_by_AttributeInitialization_set.add(inst);
    }

   public void removeR5565_is_set_by_AttributeInitialization(AttributeInitialization inst) {
        R5565_is_set_by_AttributeInitialization_set.remove(inst);
    }

    @Override
    public AttributeInitializationSet R5565_is_set_by_AttributeInitialization() throws BraterexException {
        return R5565_is_set_by_AttributeInitialization_set;
    }

    /**
     * One of two distinct R5800 sets of the same type. This one and
     * R5800_refers_to_ReferentialAttributeDefinition_set are never merged, so a definition must be
     * added to the set matching its direction.
     */
    private ReferentialAttributeDefinitionSet R5800_is_referenced_by_ReferentialAttributeDefinition_set;

    public void addR5800_is_referenced_by_ReferentialAttributeDefinition(ReferentialAttributeDefinition inst) {
        R5800_is_referenced_by_ReferentialAttributeDefinition_set.add(inst);
    }

   public void removeR5800_is_referenced_by_ReferentialAttributeDefinition(ReferentialAttributeDefinition inst) {
        R5800_is_referenced_by_ReferentialAttributeDefinition_set.remove(inst);
    }

    @Override
    public ReferentialAttributeDefinitionSet R5800_is_referenced_by_ReferentialAttributeDefinition() throws BraterexException {
        return R5800_is_referenced_by_ReferentialAttributeDefinition_set;
    }

    /**
     * Second direction of R5800, maintained independently of the set above.
     */
    private ReferentialAttributeDefinitionSet R5800_refers_to_ReferentialAttributeDefinition_set;

    public void addR5800_refers_to_ReferentialAttributeDefinition(ReferentialAttributeDefinition inst) {
        R5800_refers_to_ReferentialAttributeDefinition_set.add(inst);
    }

   public void removeR5800_refers_to_ReferentialAttributeDefinition(ReferentialAttributeDefinition inst) {
        R5800_refers_to_ReferentialAttributeDefinition_set.remove(inst);
    }

    @Override
    public ReferentialAttributeDefinitionSet R5800_refers_to_ReferentialAttributeDefinition() throws BraterexException {
        return R5800_refers_to_ReferentialAttributeDefinition_set;
    }

    /**
     * Initializing expression. It stays ExpressionImpl.EMPTY_EXPRESSION until a caller sets one.
     */
    private Expression R5801_is_initialized_by_Expression_inst;

    public void setR5801_is_initialized_by_Expression(Expression inst) {
        R5801_is_initialized_by_Expression_inst = inst;
    }

    @Override
    public Expression R5801_is_initialized_by_Expression() throws BraterexException {
        return R5801_is_initialized_by_Expression_inst;
    }

    /**
     * Owning object declaration. The setter replaces the link without removing this attribute from
     * the previous object's side.
     */
    private ObjectDeclaration R5802_characterizes_ObjectDeclaration_inst;

    public void setR5802_characterizes_ObjectDeclaration(ObjectDeclaration inst) {
        R5802_characterizes_ObjectDeclaration_inst = inst;
    }

    @Override
    public ObjectDeclaration R5802_characterizes_ObjectDeclaration() throws BraterexException {
        return R5802_characterizes_ObjectDeclaration_inst;
    }

    /**
     * Type of the attribute; an unset type is BasicTypeImpl.EMPTY_BASICTYPE rather than null.
     */
    private BasicType R5803_is_typed_by_BasicType_inst;

    public void setR5803_is_typed_by_BasicType(BasicType inst) {
        R5803_is_typed_by_BasicType_inst = inst;
    }

    @Override
    public BasicType R5803_is_typed_by_BasicType() throws BraterexException {
        return R5803_is_typed_by_BasicType_inst;
    }

    /**
     * Identifier declarations linked through R5807. The getter returns the live set.
     */
    private IdentifierDeclarationSet R5807_composes_IdentifierDeclaration_set;

    public void addR5807_composes_IdentifierDeclaration(IdentifierDeclaration inst) {
        R5807_composes_IdentifierDeclaration_set.add(inst);
    }

   public void removeR5807_composes_IdentifierDeclaration(IdentifierDeclaration inst) {
        R5807_composes_IdentifierDeclaration_set.remove(inst);
    }

    @Override
    public IdentifierDeclarationSet R5807_composes_IdentifierDeclaration() throws BraterexException {
        return R5807_composes_IdentifierDeclaration_set;
    }

    /**
     * R5809 neighbour in one direction. The setter changes only this instance's field, so the
     * other attribute's succeeds link must be set separately to keep the pair consistent.
     */
    private AttributeDeclaration R5809_precedes_AttributeDeclaration_inst;

    public void setR5809_precedes_AttributeDeclaration(AttributeDeclaration inst) {
        R5809_precedes_AttributeDeclaration_inst = inst;
    }

    @Override
    public AttributeDeclaration R5809_precedes_AttributeDeclaration() throws BraterexException {
        return R5809_precedes_AttributeDeclaration_inst;
    }

    /**
     * Opposite R5809 direction. An unset neighbour remains EMPTY_ATTRIBUTEDECLARATION.
     */
    private AttributeDeclaration R5809_succeeds_AttributeDeclaration_inst;

    public void setR5809_succeeds_AttributeDeclaration(AttributeDeclaration inst) {
        R5809_succeeds_AttributeDeclaration_inst = inst;
    }

    @Override
    public AttributeDeclaration R5809_succeeds_AttributeDeclaration() throws BraterexException {
        return R5809_succeeds_AttributeDeclaration_inst;
    }


    @Override
    public IRunContext getRunContext() {
        // Looks up the run context on each call through the owning population and skips
        // checkLiving.
        return context().getRunContext();
    }

    @Override
    public Stratus context() {
        return context;
    }

    @Override
    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public AttributeDeclaration self() {
        return this;
    }

    @Override
    public AttributeDeclaration oneWhere(IWhere<IBraterexType> where) throws BraterexException {
        // A null condition is rejected with BraterexException rather than treated as a match.
        if (null == where) {
            throw new BraterexException("Null condition passed to selection.");
        } else if (where.evaluate(this)) {
            return this;
        }
        return EMPTY_ATTRIBUTEDECLARATION;
    }

}
