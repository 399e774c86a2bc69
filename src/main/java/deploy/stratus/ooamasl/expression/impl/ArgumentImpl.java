/*
 * Holds one Argument model instance, which has no attributes and only links. It links to the
 * GenerateStatement it is first passed by (R5114), the CallExpression it is passed from (R5575),
 * the neighbouring arguments before and after it (R5576) and its Expression (R5577). Each link
 * starts as the matching class's empty instance and is replaced through its setter, which stores
 * only this side of the link. The static create methods register the instance with the Stratus
 * population, and oneWhere tests one condition against this instance.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.Argument;
import deploy.stratus.ooamasl.expression.CallExpression;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.statement.GenerateStatement;
import deploy.stratus.ooamasl.statement.impl.GenerateStatementImpl;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

public class ArgumentImpl extends ModelInstance<Argument, Stratus> implements Argument {
	/**
	 * Key letters returned by getKeyLetters and recorded in the InstanceCreatedDelta.
	 */
	public static final String KEY_LETTERS = "Argument";
	
	/**
	 * Shared empty Argument: the initial value of both R5576 neighbour links and what oneWhere
	 * returns on a miss.
	 */
	public static final Argument EMPTY_ARGUMENT = new EmptyArgument();
	
	private Stratus context;
	
	//Participating Associations
	private GenerateStatement R5114_first_passed_by_GenerateStatement_inst;
	private CallExpression R5575_is_passed_from_CallExpression_inst;
	/**
	 * follows and precedes are two separate fields of the same reflexive R5576 link. Setting one
	 * touches neither the other nor the neighbouring Argument, so a consistent chain needs both
	 * directions set on both arguments.
	 */
	private Argument R5576_follows_Argument_inst;
	private Argument R5576_precedes_Argument_inst;
	private Expression R5577_Expression_inst;
	
	/**
	 * Used by create(context): every link starts as an empty instance, so navigation on a fresh
	 * argument returns an object, not null.
	 */
	private ArgumentImpl(Stratus context) {
		this.context = context;
		
		//Initialize Participating Associations
		this.R5114_first_passed_by_GenerateStatement_inst = GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
		this.R5575_is_passed_from_CallExpression_inst = CallExpressionImpl.EMPTY_CALLEXPRESSION;
		this.R5576_follows_Argument_inst = EMPTY_ARGUMENT;
		this.R5576_precedes_Argument_inst = EMPTY_ARGUMENT;
		this.R5577_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}
	
	/**
	 * Same link defaults as the other constructor, but passes the caller's id to ModelInstance.
	 */
	private ArgumentImpl(Stratus context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		
		//Initialize Participating Associations
		this.R5114_first_passed_by_GenerateStatement_inst = GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
		this.R5575_is_passed_from_CallExpression_inst = CallExpressionImpl.EMPTY_CALLEXPRESSION;
		this.R5576_follows_Argument_inst = EMPTY_ARGUMENT;
		this.R5576_precedes_Argument_inst = EMPTY_ARGUMENT;
		this.R5577_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}
	
	/**
	 * Registers a new argument and records an InstanceCreatedDelta only after addInstance
	 * succeeds. A false return throws InstancePopulationException.
	 */
	public static Argument create(Stratus context) throws BraterexException {
		Argument newArgument = new ArgumentImpl(context);
		
		if(context.addInstance(newArgument)) {
			//Add instance created change event run-time delta
			newArgument.getRunContext().addChange(new InstanceCreatedDelta(newArgument, KEY_LETTERS));
			
			return newArgument;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}
	
	/**
	 * Id-taking variant: it registers with the given id but records no InstanceCreatedDelta, and a
	 * rejected add throws the same exception.
	 */
	public static Argument create(Stratus context, UniqueId instanceId) throws BraterexException {
		Argument newArgument = new ArgumentImpl(context, instanceId);
		
		if(context.addInstance(newArgument)) {
			
			return newArgument;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}
	
	
	//Participating Associations
	@Override
	public void setR5114_first_passed_by_GenerateStatement(GenerateStatement inst) {
		// Link setters here make no checkLiving call and record no delta. A null argument is
		// stored as is, replacing the empty default.
		R5114_first_passed_by_GenerateStatement_inst = inst;
	}
	
	@Override
	public GenerateStatement R5114_first_passed_by_GenerateStatement() throws BraterexException {
		return R5114_first_passed_by_GenerateStatement_inst;
	}
	
	@Override
	public void setR5575_is_passed_from_CallExpression(CallExpression inst) {
		R5575_is_passed_from_CallExpression_inst = inst;
	}
	
	@Override
	public CallExpression R5575_is_passed_from_CallExpression() throws BraterexException {
		return R5575_is_passed_from_CallExpression_inst;
	}
	
	@Override
	public void setR5576_follows_Argument(Argument inst) {
		R5576_follows_Argument_inst = inst;
	}
	
	@Override
	public Argument R5576_follows_Argument() throws BraterexException {
		return R5576_follows_Argument_inst;
	}
	
	@Override
	public void setR5576_precedes_Argument(Argument inst) {
		R5576_precedes_Argument_inst = inst;
	}
	
	@Override
	public Argument R5576_precedes_Argument() throws BraterexException {
		return R5576_precedes_Argument_inst;
	}
	
	@Override
	public void setR5577_Expression(Expression inst) {
		R5577_Expression_inst = inst;
	}
	
	@Override
	public Expression R5577_Expression() throws BraterexException {
		return R5577_Expression_inst;
	}
	
	//Context
	@Override
	public IRunContext getRunContext() {
		// Each call looks up the run context through the owning Stratus population.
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
	public Argument self() {
		return this;
	}
	
	@Override
	public Argument oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
		// A null condition throws. Otherwise the result is this on a match, or the shared
		// EMPTY_ARGUMENT.
		if(null == condition) {
			throw new BraterexException("Null condition passed to selection.");
		}
		
		if(condition.evaluate(this)) {
			return this;
		} else {
			return EMPTY_ARGUMENT;
		}
	}
	
}
