/*
 * Holds one StreamOperator instance in a Stratus population: an IOop operator, an int index and
 * four links. Two R5115 links lead to an IOStreamStatement and an Expression, and two R5159 links
 * lead to the following and preceding StreamOperator. Instances come only from the static create
 * methods, since both constructors are private; each factory adds the object to the context and
 * throws InstancePopulationException when addInstance returns false. Attribute setters call
 * checkLiving and record an AttributeChangedDelta on the run context when the value changes, while
 * link setters only replace the reference.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.statement.IOStreamStatement;
import deploy.stratus.ooamasl.statement.StreamOperator;

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

import ooamasl.shared.IOop;

/**
 * Extends ModelInstance with StreamOperator as the self type and Stratus as the context type, so
 * self() and context() return those types.
 */
public class StreamOperatorImpl extends ModelInstance<StreamOperator, Stratus>
  implements StreamOperator
{
  /**
   * Constructor
   */
  private  StreamOperatorImpl( Stratus context )
  {
    // scalars
    this.context = context;
    // Root-constructor defaults: the operator starts as IOop.UNINITIALIZED_ENUM and the index at 0
    // until a setter changes them. No instance id is passed up, so the id is left to
    // ModelInstance's no-argument constructor.
    this.m_operator = IOop.UNINITIALIZED_ENUM;
    this.m_index = 0;

    // references
    this.R5115_is_streamed_by_IOStreamStatement_inst = IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
    // Links start as the empty instance of each target type rather than null, so every R5115 and
    // R5159 getter on an unlinked operator returns an empty object.
    this.R5115_streams_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
    this.R5159_follows_StreamOperator_inst = EMPTY_STREAMOPERATOR;
    this.R5159_precedes_StreamOperator_inst = EMPTY_STREAMOPERATOR;
  } // ~__RootConstructor

  private StreamOperatorImpl( Stratus context, UniqueId instanceId, IOop m_operator, int m_index )
  {
    // Passes the caller's id to ModelInstance; the attributes take the given values and the links
    // start empty, as in the root constructor.
    super(instanceId);
		
    // scalars
    this.context = context;
    this.m_operator = m_operator;
    this.m_index = m_index;

    // references
    this.R5115_is_streamed_by_IOStreamStatement_inst = IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
    this.R5115_streams_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
    this.R5159_follows_StreamOperator_inst = EMPTY_STREAMOPERATOR;
    this.R5159_precedes_StreamOperator_inst = EMPTY_STREAMOPERATOR;
  } // ~__constructor
  
  /**
   * Static factory method.
   */
  public static StreamOperator create( Stratus context ) throws BraterexException
  {
    final StreamOperator newStreamOperator = new StreamOperatorImpl( context );
    // addInstance returning false means the population did not accept the object, so the method
    // throws instead of returning an instance that is not in the population.
    if ( context.addInstance(newStreamOperator) )
    {
      // Only this factory records an InstanceCreatedDelta; the id-taking factory below adds the
      // instance without one.
      newStreamOperator.getRunContext().addChange(new InstanceCreatedDelta(newStreamOperator, KEY_LETTERS));
      return newStreamOperator;
    }
    else
    {
      throw new InstancePopulationException("Instance already exists within this population.");
    }
  } // ~__RootFactory
  	
  /**
   * Static factory method.
   */
  public static StreamOperator create(Stratus context, IOop m_operator, int m_index )throws BraterexException
  {
    // Draws a random UniqueId and delegates, so this path also records no InstanceCreatedDelta.
    return create(context, UniqueId.random(), m_operator, m_index);
  } // ~__factory
  
  /**
   * Static factory method with a given instance id.
   */
  public static StreamOperator create(Stratus context, UniqueId instanceId, IOop m_operator, int m_index )throws BraterexException
  {
    final StreamOperator newStreamOperator = new StreamOperatorImpl( context, instanceId, m_operator, m_index );
    
    // The add can fail, for example when the population already holds this instance; that case
    // throws InstancePopulationException.
    if ( context.addInstance(newStreamOperator) )
    {
    	return newStreamOperator;
    } // ~if
    else
    {
    	throw new InstancePopulationException("Instance already exists within this population.");
    } // ~else

  } // ~__factory
  
  @Override
  public void setOperator( IOop operator ) throws BraterexException
  {
    checkLiving();
    // A delta is recorded only when IOop.inequality reports a change, so setting the current
    // operator again stores and logs nothing.
    if ( operator.inequality(this.m_operator) )
    {
      // The old value is kept so that the delta carries both the before and the after value.
      final IOop value = this.m_operator;
      this.m_operator = operator;
      getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_operator", value, this.m_operator));
    } // ~if
  } // ~setOperator
  @Override
  public IOop getOperator() throws BraterexException
  {
    // Getters call checkLiving too, so reads and writes go through the same guard.
    checkLiving();
    return this.m_operator;
  } // ~getOperator
  @Override
  public void setIndex( int index ) throws BraterexException
  {
    checkLiving();
    // Example: with index 2, setIndex(3) stores 3 and records a delta with old value 2 and new
    // value 3; a second setIndex(3) records nothing.
    if ( index != this.m_index )
    {
      final int value = this.m_index;
      this.m_index = index;
      getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_index", value, this.m_index));
    } // ~if
  } // ~setIndex
  @Override
  public int getIndex() throws BraterexException
  {
    checkLiving();
    return this.m_index;
  } // ~getIndex


  @Override
  public void setR5115_is_streamed_by_IOStreamStatement( final IOStreamStatement inst )
  {
    // Link setters skip checkLiving and record no delta. Each one overwrites a single reference,
    // and only this side of the link changes.
    this.R5115_is_streamed_by_IOStreamStatement_inst = inst;
  } // ~setR5115_is_streamed_by_IOStreamStatement

  @Override
  public IOStreamStatement R5115_is_streamed_by_IOStreamStatement() throws BraterexException
  {
    return this.R5115_is_streamed_by_IOStreamStatement_inst;
  } // ~R5115_is_streamed_by_IOStreamStatement

  @Override
  public void setR5115_streams_Expression( final Expression inst )
  {
    this.R5115_streams_Expression_inst = inst;
  } // ~setR5115_streams_Expression

  @Override
  public Expression R5115_streams_Expression() throws BraterexException
  {
    return this.R5115_streams_Expression_inst;
  } // ~R5115_streams_Expression

  @Override
  public void setR5159_follows_StreamOperator( final StreamOperator inst )
  {
    this.R5159_follows_StreamOperator_inst = inst;
  } // ~setR5159_follows_StreamOperator

  /**
   * Returns the stored reference, which stays EMPTY_STREAMOPERATOR until
   * setR5159_follows_StreamOperator changes it.
   */
  @Override
  public StreamOperator R5159_follows_StreamOperator() throws BraterexException
  {
    return this.R5159_follows_StreamOperator_inst;
  } // ~R5159_follows_StreamOperator

  @Override
  public void setR5159_precedes_StreamOperator( final StreamOperator inst )
  {
    this.R5159_precedes_StreamOperator_inst = inst;
  } // ~setR5159_precedes_StreamOperator

  @Override
  public StreamOperator R5159_precedes_StreamOperator() throws BraterexException
  {
    return this.R5159_precedes_StreamOperator_inst;
  } // ~R5159_precedes_StreamOperator

 
  @Override
  public IRunContext getRunContext()
  {
    // Delegates to the Stratus context given at construction, so every delta from this instance
    // goes to that context's run context.
    return context().getRunContext();
  } // ~getRunContext
	
  @Override
  public Stratus context()
  {
    return this.context;
  } // ~context

  // instance fields
  private Stratus context;

  // Attributes
  private IOop m_operator;
  private int m_index;

  // Constants
  public static final String KEY_LETTERS = "StreamOperator";
  /**
   * A single shared empty instance, used as the default R5159 link value and as the result of
   * oneWhere when the condition fails.
   */
  public static final StreamOperator EMPTY_STREAMOPERATOR = new EmptyStreamOperator();

  // Formalizing Associations
  // R5115_is_streamed_by_IOStreamStatement
  private IOStreamStatement R5115_is_streamed_by_IOStreamStatement_inst;
  // R5115_streams_Expression
  private Expression R5115_streams_Expression_inst;
  // R5159_follows_StreamOperator
  private StreamOperator R5159_follows_StreamOperator_inst;
  // R5159_precedes_StreamOperator
  private StreamOperator R5159_precedes_StreamOperator_inst;

  @Override
  public String getKeyLetters()
  {
    return KEY_LETTERS;
  }

  @Override
  public StreamOperator self() {
    return this;
  }


  @Override
  public StreamOperator oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
      // A null condition throws BraterexException. Otherwise the method returns this when the
      // condition holds and EMPTY_STREAMOPERATOR when it does not, so it never returns null.
      if (null == condition) {
          throw new BraterexException("Null condition passed to selection.");
      }

      if (condition.evaluate(this)) {
          return this;
      } else {
          return EMPTY_STREAMOPERATOR;
      }
  }


}
