/*
 * Holds one AnyExpression model instance with three attributes (count, collection, my_type) and
 * one R5517 link to its Expression supertype, owned by a Stratus population. Instances are built
 * only through the static create methods, because both constructors are private. Those methods
 * register the instance with context.addInstance and throw InstancePopulationException when it
 * returns false. Attribute setters call checkLiving, skip equal values and log an
 * AttributeChangedDelta to the run context, while the link setter just stores the reference.
 * oneWhere tests a condition against this single instance.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.AnyExpression;
import deploy.stratus.ooamasl.expression.Expression;

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

import ooamasl.shared.IBasicType;
import ooamasl.shared.IExpression;

public class AnyExpressionImpl extends ModelInstance<AnyExpression, Stratus> implements AnyExpression {
	/**
	 * Key letters name this class in each InstanceCreatedDelta and AttributeChangedDelta it
	 * records, and are returned by getKeyLetters.
	 */
	public static final String KEY_LETTERS = "AnyExpression";
	
	/**
	 * Shared empty instance returned by oneWhere on a failed condition and by
	 * AnyExpressionSetImpl.nullElement, so selection yields an object rather than null.
	 */
	public static final AnyExpression EMPTY_ANYEXPRESSION = new EmptyAnyExpression();
	
	/**
	 * Owning population; the run context used for deltas is reached through it on every call.
	 */
	private Stratus context;
	
	//Attributes
	private IExpression m_count;
	private IExpression m_collection;
	private IBasicType m_my_type;
	
	//Participating Associations
	private Expression R5517_is_a_Expression_inst;
	
	/**
	 * Used by the context-only create: attributes start as fresh default values and the R5517 link
	 * as EMPTY_EXPRESSION. It calls the implicit no-argument ModelInstance constructor rather than
	 * passing an id.
	 */
	private AnyExpressionImpl(Stratus context) {
		this.context = context;
		
		//Initialize Attributes
		this.m_count = new IExpression();
		this.m_collection = new IExpression();
		this.m_my_type = new IBasicType();
		
		//Initialize Participating Associations
		this.R5517_is_a_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}
	
	/**
	 * Used when the caller supplies the id and attribute values. The link still starts as
	 * EMPTY_EXPRESSION, so it must be set separately with setR5517_is_a_Expression.
	 */
	private AnyExpressionImpl(Stratus context, UniqueId instanceId,
			IExpression m_count,
			IExpression m_collection,
			IBasicType m_my_type) {
		super(instanceId);
		this.context = context;
		
		//Initialize Attributes
		this.m_count = m_count;
		this.m_collection = m_collection;
		this.m_my_type = m_my_type;
		
		//Initialize Participating Associations
		this.R5517_is_a_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}
	
	/**
	 * Creates a default-valued instance and registers it. An InstanceCreatedDelta is added only
	 * after registration succeeds, and a rejected add throws instead of returning an unregistered
	 * instance.
	 */
	public static AnyExpression create(Stratus context) throws BraterexException {
		AnyExpression newAnyExpression = new AnyExpressionImpl(context);
		
		if(context.addInstance(newAnyExpression)) {
			//Add instance created change event run-time delta
			newAnyExpression.getRunContext().addChange(new InstanceCreatedDelta(newAnyExpression, KEY_LETTERS));
			
			return newAnyExpression;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}
	
	/**
	 * Draws a random UniqueId and delegates to the id-taking create, so like that overload it
	 * records no InstanceCreatedDelta.
	 */
	public static AnyExpression create(Stratus context,
			IExpression m_count,
			IExpression m_collection,
			IBasicType m_my_type) throws BraterexException {
		return create(context, UniqueId.random(),
			m_count,
			m_collection,
			m_my_type);
	}
	
	/**
	 * Builds the instance with the given id and values and registers it without adding any
	 * creation delta. If addInstance returns false, InstancePopulationException is thrown.
	 */
	public static AnyExpression create(Stratus context, UniqueId instanceId,
			IExpression m_count,
			IExpression m_collection,
			IBasicType m_my_type) throws BraterexException {
		AnyExpression newAnyExpression = new AnyExpressionImpl(context, instanceId,
			m_count,
			m_collection,
			m_my_type);
		
		if(context.addInstance(newAnyExpression)) {
			
			return newAnyExpression;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}
	
	@Override
	public IExpression getCount() throws BraterexException {
		checkLiving();
		return m_count;
	}
	
	@Override
	public void setCount(IExpression m_count) throws BraterexException {
		checkLiving();
		// The new value's inequality decides. An equal value leaves the field untouched and
		// records no delta, so repeated identical sets are silent. A null argument fails here with
		// NullPointerException.
		if (m_count.inequality(this.m_count)) {
			IExpression oldValue = this.m_count;
			this.m_count = m_count;
			
			//Add attribute changed run-time delta
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_count", oldValue, this.m_count));
		}
	}
	
	@Override
	public void setCollection(IExpression m_collection) throws BraterexException {
		checkLiving();
		if (m_collection.inequality(this.m_collection)) {
			IExpression oldValue = this.m_collection;
			this.m_collection = m_collection;
			
			//Add attribute changed run-time delta
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_collection", oldValue, this.m_collection));
		}
	}
	
	@Override
	public IExpression getCollection() throws BraterexException {
		checkLiving();
		return m_collection;
	}
	
	@Override
	public IBasicType getMy_type() throws BraterexException {
		checkLiving();
		return m_my_type;
	}
	
	@Override
	public void setMy_type(IBasicType m_my_type) throws BraterexException {
		checkLiving();
		if (m_my_type.inequality(this.m_my_type)) {
			IBasicType oldValue = this.m_my_type;
			this.m_my_type = m_my_type;
			
			//Add attribute changed run-time delta
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_my_type", oldValue, this.m_my_type));
		}
	}
	
	//Participating Associations
	@Override
	public void setR5517_is_a_Expression(Expression inst) {
		// Unlike the attribute setters, this stores the link directly, with no checkLiving call
		// and no change delta.
		R5517_is_a_Expression_inst = inst;
	}
	
	@Override
	public Expression R5517_is_a_Expression() throws BraterexException {
		// Returns EMPTY_EXPRESSION until a link is set.
		return R5517_is_a_Expression_inst;
	}
	
	//Context
	@Override
	public IRunContext getRunContext() {
		// Resolved through context() each time, so deltas go to whatever run context the owning
		// population reports.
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
	public AnyExpression self() {
		return this;
	}
	
	@Override
	public AnyExpression oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
		// A null condition is rejected with BraterexException rather than treated as match-all.
		if(null == condition) {
			throw new BraterexException("Null condition passed to selection.");
		}
		
		// Selection over one instance: the result is this on a match and EMPTY_ANYEXPRESSION
		// otherwise.
		if(condition.evaluate(this)) {
			return this;
		} else {
			return EMPTY_ANYEXPRESSION;
		}
	}
	
}
