/*
 * Represents one raise statement with no attributes of its own, only links to a message expression
 * (R5125), an exception reference (R5126) and a Statement (R5135). Instances come only from the
 * static create methods, which add the object to the Stratus context and throw
 * InstancePopulationException when the context rejects it; only the overload without an id records
 * an InstanceCreatedDelta. The link fields start at their types' EMPTY_ constants, and the setters
 * overwrite them directly with no liveness check or change record. oneWhere tests this single
 * instance against a condition.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.ExceptionReference;
import deploy.stratus.ooamasl.domain.impl.ExceptionReferenceImpl;
import deploy.stratus.ooamasl.expression.Expression;
import deploy.stratus.ooamasl.expression.impl.ExpressionImpl;
import deploy.stratus.ooamasl.statement.RaiseStatement;
import deploy.stratus.ooamasl.statement.Statement;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

public class RaiseStatementImpl extends ModelInstance<RaiseStatement, Stratus> implements RaiseStatement {

	public final static String KEY_LETTERS = "RaiseStatement";
	/**
	 * Placeholder returned by oneWhere on a failed match and used by RaiseStatementSetImpl as its
	 * null element.
	 */
	public final static RaiseStatement EMPTY_RAISESTATEMENT = new EmptyRaiseStatement();
	private Stratus context;
	
	/**
	 * Starting from EMPTY_ placeholders means an unset link navigates to a placeholder, not null,
	 * unless a setter is handed null.
	 */
	private Expression R5125_provides_message_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	private ExceptionReference R5126_raises_ExceptionReference_inst = ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
	private Statement R5135_is_a_Statement_inst = StatementImpl.EMPTY_STATEMENT;
	
	/**
	 * Constructor with no id, used by create(context), leaving identity to the ModelInstance
	 * default constructor.
	 */
	private RaiseStatementImpl(Stratus context) {
		super();
		this.context = context;
	}
	
	private RaiseStatementImpl(Stratus context, UniqueId id) {
		super(id);
		this.context = context;
	}
	
	public static RaiseStatement create(Stratus context) throws BraterexException {
		RaiseStatement newInst = new RaiseStatementImpl(context);
		// A false return from addInstance means the population already holds the instance; the
		// creation delta is recorded only after the add succeeds.
		if (context.addInstance(newInst)) {
			newInst.getRunContext().addChange(new InstanceCreatedDelta(newInst, KEY_LETTERS));
			return newInst;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Adds the instance under the caller's id but, unlike create(context), records no
	 * InstanceCreatedDelta.
	 */
	public static RaiseStatement create(Stratus context, UniqueId id) throws BraterexException {
		RaiseStatement newInst = new RaiseStatementImpl(context, id);
		if (context.addInstance(newInst))
			return newInst;
		throw new InstancePopulationException("Instance already exists within this population.");
	}
	
	@Override
	public void setR5125_provides_message_Expression(Expression inst) {
		R5125_provides_message_Expression_inst = inst;
	}

	@Override
	public Expression R5125_provides_message_Expression() throws BraterexException {
		return this.R5125_provides_message_Expression_inst;
	}

	@Override
	public void setR5126_raises_ExceptionReference(ExceptionReference inst) {
		R5126_raises_ExceptionReference_inst = inst;
	}

	@Override
	public ExceptionReference R5126_raises_ExceptionReference() throws BraterexException {
		return this.R5126_raises_ExceptionReference_inst;
	}

	@Override
	public void setR5135_is_a_Statement(Statement inst) {
		R5135_is_a_Statement_inst = inst;
	}

	@Override
	public Statement R5135_is_a_Statement() throws BraterexException {
		return this.R5135_is_a_Statement_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Looks up the run context through context() on each call rather than caching it.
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
	public RaiseStatement self() {
		return this;
	}

	@Override
	public RaiseStatement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
		// A null condition throws BraterexException; otherwise this is returned on a match and
		// EMPTY_RAISESTATEMENT on a miss, never null.
		if (null==condition)
			throw new BraterexException("Null condition passed to selection.");
		else if (condition.evaluate(this))
			return this;
		else
			return EMPTY_RAISESTATEMENT;
	}

}
