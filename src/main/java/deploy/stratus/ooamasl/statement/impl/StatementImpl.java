package deploy.stratus.ooamasl.statement.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.statement.Alternative;
import deploy.stratus.ooamasl.statement.AssignmentStatement;
import deploy.stratus.ooamasl.statement.CancelTimerStatement;
import deploy.stratus.ooamasl.statement.CaseStatement;
import deploy.stratus.ooamasl.statement.CodeBlock;
import deploy.stratus.ooamasl.statement.CodeBlockStatement;
import deploy.stratus.ooamasl.statement.DelayStatement;
import deploy.stratus.ooamasl.statement.DeleteStatement;
import deploy.stratus.ooamasl.statement.EraseStatement;
import deploy.stratus.ooamasl.statement.ExceptionHandler;
import deploy.stratus.ooamasl.statement.ExitStatement;
import deploy.stratus.ooamasl.statement.ForStatement;
import deploy.stratus.ooamasl.statement.GenerateStatement;
import deploy.stratus.ooamasl.statement.IOStreamStatement;
import deploy.stratus.ooamasl.statement.IfStatement;
import deploy.stratus.ooamasl.statement.LinkUnlinkStatement;
import deploy.stratus.ooamasl.statement.RaiseStatement;
import deploy.stratus.ooamasl.statement.ReturnStatement;
import deploy.stratus.ooamasl.statement.ScheduleStatement;
import deploy.stratus.ooamasl.statement.ServiceCall;
import deploy.stratus.ooamasl.statement.Statement;
import deploy.stratus.ooamasl.statement.WhileStatement;

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.StringUtil;
import io.ciera.runtime.summit.types.UniqueId;

/**
 * Default implementation for Statement.
 */
public class StatementImpl extends ModelInstance<Statement, Stratus> implements Statement {

	/**
	 * Key letters constant.
	 */
	public static final String KEY_LETTERS = "MaslStatement";

	/**
	 * Embedded empty instance of Statement.
	 */
	public static final Statement EMPTY_STATEMENT = new EmptyStatement();

	/**
	 * Reference to the owning context.
	 */
	private Stratus context;

	// attributes of the instance
	/**
	 * m_actions attribute.
	 */
	private String m_actions;
	/**
	 * m_line_number attribute.
	 */
	private int m_line_number;

	// references of the instance
	/**
	 * R5135 reference.
	 */
	private AssignmentStatement R5135_is_a_AssignmentStatement_inst;
	/**
	 * R5135 reference.
	 */
	private CancelTimerStatement R5135_is_a_CancelTimerStatement_inst;
	/**
	 * R5135 reference.
	 */
	private CaseStatement R5135_is_a_CaseStatement_inst;
	/**
	 * R5135 reference.
	 */
	private CodeBlockStatement R5135_is_a_CodeBlockStatement_inst;
	/**
	 * R5135 reference.
	 */
	private DelayStatement R5135_is_a_DelayStatement_inst;
	/**
	 * R5135 reference.
	 */
	private DeleteStatement R5135_is_a_DeleteStatement_inst;
	/**
	 * R5135 reference.
	 */
	private EraseStatement R5135_is_a_EraseStatement_inst;
	/**
	 * R5135 reference.
	 */
	private ExitStatement R5135_is_a_ExitStatement_inst;
	/**
	 * R5135 reference.
	 */
	private ForStatement R5135_is_a_ForStatement_inst;
	/**
	 * R5135 reference.
	 */
	private GenerateStatement R5135_is_a_GenerateStatement_inst;
	/**
	 * R5135 reference.
	 */
	private IOStreamStatement R5135_is_a_IOStreamStatement_inst;
	/**
	 * R5135 reference.
	 */
	private IfStatement R5135_is_a_IfStatement_inst;
	/**
	 * R5135 reference.
	 */
	private LinkUnlinkStatement R5135_is_a_LinkUnlinkStatement_inst;
	/**
	 * R5135 reference.
	 */
	private RaiseStatement R5135_is_a_RaiseStatement_inst;
	/**
	 * R5135 reference.
	 */
	private ReturnStatement R5135_is_a_ReturnStatement_inst;
	/**
	 * R5135 reference.
	 */
	private ScheduleStatement R5135_is_a_ScheduleStatement_inst;
	/**
	 * R5135 reference.
	 */
	private ServiceCall R5135_is_a_ServiceCall_inst;
	/**
	 * R5135 reference.
	 */
	private WhileStatement R5135_is_a_WhileStatement_inst;
	/**
	 * R5141 reference.
	 */
	private WhileStatement R5141_is_iterated_by_WhileStatement_inst;
	/**
	 * R5144 reference.
	 */
	private IfStatement R5144_may_be_executed_by_IfStatement_inst;
	/**
	 * R5148 reference.
	 */
	private Alternative R5148_may_be_executed_by_Alternative_inst;
	/**
	 * R5150 reference.
	 */
	private CodeBlock R5150_is_first_in_CodeBlock_inst;
	/**
	 * R5152 reference.
	 */
	private ExceptionHandler R5152_is_first_in_ExceptionHandler_inst;
	/**
	 * R5153 reference.
	 */
	private ForStatement R5153_is_first_in_ForStatement_inst;
	/**
	 * R5155 reference.
	 */
	private Statement R5155_precedes_Statement_inst;
	/**
	 * R5155 reference.
	 */
	private Statement R5155_succeeds_Statement_inst;

	// constructors
	/**
	 * The default constructor.
	 *
	 * @param context reference to the context
	 */
	private StatementImpl(Stratus context) {
		this.context = context;
		// These are the defaults used by the context-only creator: empty action text and line
		// number 0.
		m_actions = "";
		m_line_number = 0;
		// Every relationship slot starts at its type's empty instance rather than null. An
		// unlinked relationship therefore reads back as an empty instance, and its getter never
		// hands out null unless a caller stores one through a setter.
		R5135_is_a_AssignmentStatement_inst = AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
		R5135_is_a_CancelTimerStatement_inst = CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
		R5135_is_a_CaseStatement_inst = CaseStatementImpl.EMPTY_CASESTATEMENT;
		R5135_is_a_CodeBlockStatement_inst = CodeBlockStatementImpl.EMPTY_CODEBLOCKSTATEMENT;
		R5135_is_a_DelayStatement_inst = DelayStatementImpl.EMPTY_DELAYSTATEMENT;
		R5135_is_a_DeleteStatement_inst = DeleteStatementImpl.EMPTY_DELETESTATEMENT;
		R5135_is_a_EraseStatement_inst = EraseStatementImpl.EMPTY_ERASESTATEMENT;
		R5135_is_a_ExitStatement_inst = ExitStatementImpl.EMPTY_EXITSTATEMENT;
		R5135_is_a_ForStatement_inst = ForStatementImpl.EMPTY_FORSTATEMENT;
		R5135_is_a_GenerateStatement_inst = GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
		R5135_is_a_IOStreamStatement_inst = IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
		R5135_is_a_IfStatement_inst = IfStatementImpl.EMPTY_IFSTATEMENT;
		R5135_is_a_LinkUnlinkStatement_inst = LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
		R5135_is_a_RaiseStatement_inst = RaiseStatementImpl.EMPTY_RAISESTATEMENT;
		R5135_is_a_ReturnStatement_inst = ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
		R5135_is_a_ScheduleStatement_inst = ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
		R5135_is_a_ServiceCall_inst = ServiceCallImpl.EMPTY_SERVICECALL;
		R5135_is_a_WhileStatement_inst = WhileStatementImpl.EMPTY_WHILESTATEMENT;
		R5141_is_iterated_by_WhileStatement_inst = WhileStatementImpl.EMPTY_WHILESTATEMENT;
		R5144_may_be_executed_by_IfStatement_inst = IfStatementImpl.EMPTY_IFSTATEMENT;
		R5148_may_be_executed_by_Alternative_inst = AlternativeImpl.EMPTY_ALTERNATIVE;
		R5150_is_first_in_CodeBlock_inst = CodeBlockImpl.EMPTY_CODEBLOCK;
		R5152_is_first_in_ExceptionHandler_inst = ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
		R5153_is_first_in_ForStatement_inst = ForStatementImpl.EMPTY_FORSTATEMENT;
		// Both ends of R5155 start at this class's EMPTY_STATEMENT. A statement with no neighbour
		// reads back the empty statement in both directions.
		R5155_precedes_Statement_inst = EMPTY_STATEMENT;
		R5155_succeeds_Statement_inst = EMPTY_STATEMENT;
	}

	/**
	 * The identity constructor.
	 *
	 * @param context reference to the context
	 * @param instanceId the unique identifier of the instance
	 * @param m_actions
	 * @param m_line_number
	 */
	private StatementImpl(Stratus context, UniqueId instanceId, String m_actions, int m_line_number) {
		 // The superclass receives the caller's identifier. The attribute values are stored
		 // exactly as passed, with no checks on the text or the line number.
		 super(instanceId);
		this.context = context;
		this.m_actions = m_actions;
		this.m_line_number = m_line_number;
		// These are the same empty-instance defaults as in the default constructor. Links are only
		// ever made afterwards through the reference setters.
		R5135_is_a_AssignmentStatement_inst = AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
		R5135_is_a_CancelTimerStatement_inst = CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
		R5135_is_a_CaseStatement_inst = CaseStatementImpl.EMPTY_CASESTATEMENT;
		R5135_is_a_CodeBlockStatement_inst = CodeBlockStatementImpl.EMPTY_CODEBLOCKSTATEMENT;
		R5135_is_a_DelayStatement_inst = DelayStatementImpl.EMPTY_DELAYSTATEMENT;
		R5135_is_a_DeleteStatement_inst = DeleteStatementImpl.EMPTY_DELETESTATEMENT;
		R5135_is_a_EraseStatement_inst = EraseStatementImpl.EMPTY_ERASESTATEMENT;
		R5135_is_a_ExitStatement_inst = ExitStatementImpl.EMPTY_EXITSTATEMENT;
		R5135_is_a_ForStatement_inst = ForStatementImpl.EMPTY_FORSTATEMENT;
		R5135_is_a_GenerateStatement_inst = GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
		R5135_is_a_IOStreamStatement_inst = IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
		R5135_is_a_IfStatement_inst = IfStatementImpl.EMPTY_IFSTATEMENT;
		R5135_is_a_LinkUnlinkStatement_inst = LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
		R5135_is_a_RaiseStatement_inst = RaiseStatementImpl.EMPTY_RAISESTATEMENT;
		R5135_is_a_ReturnStatement_inst = ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
		R5135_is_a_ScheduleStatement_inst = ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
		R5135_is_a_ServiceCall_inst = ServiceCallImpl.EMPTY_SERVICECALL;
		R5135_is_a_WhileStatement_inst = WhileStatementImpl.EMPTY_WHILESTATEMENT;
		R5141_is_iterated_by_WhileStatement_inst = WhileStatementImpl.EMPTY_WHILESTATEMENT;
		R5144_may_be_executed_by_IfStatement_inst = IfStatementImpl.EMPTY_IFSTATEMENT;
		R5148_may_be_executed_by_Alternative_inst = AlternativeImpl.EMPTY_ALTERNATIVE;
		R5150_is_first_in_CodeBlock_inst = CodeBlockImpl.EMPTY_CODEBLOCK;
		R5152_is_first_in_ExceptionHandler_inst = ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
		R5153_is_first_in_ForStatement_inst = ForStatementImpl.EMPTY_FORSTATEMENT;
		R5155_precedes_Statement_inst = EMPTY_STATEMENT;
		R5155_succeeds_Statement_inst = EMPTY_STATEMENT;
	}

	/**
	 * Factory creator.
	 *
	 * @param context the reference to the context
	 * @return a new instance of Statement
	 * @throws BraterexException
	 */
	public static Statement create(Stratus context) throws BraterexException {
		Statement newStatement = new StatementImpl(context);
		// The instance joins the population before the creation delta is logged. A duplicate
		// rejected by addInstance therefore leaves no change entry and raises
		// InstancePopulationException instead.
		if (context.addInstance(newStatement))
			newStatement.getRunContext().addChange(new InstanceCreatedDelta(newStatement, KEY_LETTERS));
		else
			throw new InstancePopulationException("Instance already exists within this population.");
		// This is reached only after addInstance accepted the instance and its creation delta was
		// logged.
		return newStatement;
	}

	/**
	 * Full attribute creator that generates a new unique identifier.
	 *
	 * @param context reference to the context
	 * @param m_actions param used to initialize m_actions
	 * @param m_line_number param used to initialize m_line_number
	 * @return a new instance of Statement
	 * @throws BraterexException
	 */
	public static Statement create(Stratus context, String m_actions, int m_line_number) throws BraterexException {
		// The identifier comes from UniqueId.random(), and the delegate still runs the duplicate
		// check. So a clash with an existing instance throws rather than replacing it.
		return create(
			context,
			UniqueId.random(),
			m_actions,
			m_line_number);
	}

	/**
	 * Identity attribute creator.
	 *
	 * @param context reference to the context
	 * @param instanceId the identifier to apply to this instance
	 * @param m_actions param used to initialize m_actions
	 * @param m_line_number param used to initialize m_line_number
	 * @return a new instance of Statement
	 * @throws BraterexException
	 */
	public static Statement create(Stratus context, UniqueId instanceId, String m_actions, int m_line_number) throws BraterexException {
		// This creator only adds the instance to the population. It records no
		// InstanceCreatedDelta, so instances made through it, or through the random-id creator
		// that delegates here, are not logged as created in the run context's change log.
		Statement newStatement = new StatementImpl(
			context,
			instanceId,
			m_actions,
			m_line_number);
		// A false result from addInstance means the population already holds this instance. That
		// case throws InstancePopulationException and never returns the rejected object.
		if (context.addInstance(newStatement))
			return newStatement;
		else
			throw new InstancePopulationException("Instance already exists within this population.");
	}

	// method overrides
	// attribute accessors
	/**
	 * Gets the value of m_actions.
	 *
	 * @return m_actions
	 * @throws BraterexException
	 */
	@Override
	public String getActions() throws BraterexException {
		// Every attribute read is guarded by checkLiving. Reading from a deleted instance throws
		// instead of returning its last value.
		checkLiving();
		return m_actions;
	}

	/**
	 * Sets the value of m_actions.
	 *
	 * @param p_actions param used to set m_actions
	 * @throws BraterexException
	 */
	@Override
	public void setActions(String p_actions) throws BraterexException {
		// The liveness check runs before the comparison. A deleted instance throws here without
		// altering m_actions or logging a change.
		checkLiving();
		// StringUtil.inequality decides whether anything changed. Writing the same text again
		// leaves the field and the change log untouched, so repeated identical sets produce no
		// extra deltas.
		if (StringUtil.inequality(p_actions, m_actions)) {
			String oldValue = m_actions;
			m_actions = p_actions;
			// The delta is built after the assignment and carries both the previous and the new
			// text, so the log holds the full before/after pair for this attribute.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_actions", oldValue, m_actions));
		}
	}

	/**
	 * Gets the value of m_line_number.
	 *
	 * @return m_line_number
	 * @throws BraterexException
	 */
	@Override
	public int getLine_number() throws BraterexException {
		// The same liveness rule as getActions applies to the line number.
		checkLiving();
		return m_line_number;
	}

	/**
	 * Sets the value of m_line_number.
	 *
	 * @param p_line_number param used to set m_line_number
	 * @throws BraterexException
	 */
	@Override
	public void setLine_number(int p_line_number) throws BraterexException {
		// The liveness check comes first, so a deleted instance throws before the line number is
		// compared or written.
		checkLiving();
		// As with m_actions, an unchanged line number records no delta. Only a real change, say
		// from 12 to 14, logs one entry with old 12 and new 14.
		if (p_line_number != m_line_number) {
			int oldValue = m_line_number;
			m_line_number = p_line_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_line_number", oldValue, m_line_number));
		}
	}


	// reference accessors
	/**
	 * AssignmentStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_AssignmentStatement(AssignmentStatement inst) {
		// Reference setters neither check liveness nor log a change delta; they simply overwrite
		// this one slot. Setting it again replaces the previous instance without trace in the
		// change log. The other R5135 slots are left as they are, so nothing in this class limits
		// how many R5135 subtypes are linked at once.
		R5135_is_a_AssignmentStatement_inst = inst;
	}

	/**
	 * AssignmentStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public AssignmentStatement R5135_is_a_AssignmentStatement() throws BraterexException {
		// Reference getters skip checkLiving, unlike the attribute getters, so they still answer
		// on a deleted instance. The result is the empty instance unless a setter stored something
		// else.
		return R5135_is_a_AssignmentStatement_inst;
	}

	/**
	 * CancelTimerStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_CancelTimerStatement(CancelTimerStatement inst) {
		R5135_is_a_CancelTimerStatement_inst = inst;
	}

	/**
	 * CancelTimerStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public CancelTimerStatement R5135_is_a_CancelTimerStatement() throws BraterexException {
		return R5135_is_a_CancelTimerStatement_inst;
	}

	/**
	 * CaseStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_CaseStatement(CaseStatement inst) {
		R5135_is_a_CaseStatement_inst = inst;
	}

	/**
	 * CaseStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public CaseStatement R5135_is_a_CaseStatement() throws BraterexException {
		return R5135_is_a_CaseStatement_inst;
	}

	/**
	 * CodeBlockStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_CodeBlockStatement(CodeBlockStatement inst) {
		R5135_is_a_CodeBlockStatement_inst = inst;
	}

	/**
	 * CodeBlockStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public CodeBlockStatement R5135_is_a_CodeBlockStatement() throws BraterexException {
		return R5135_is_a_CodeBlockStatement_inst;
	}

	/**
	 * DelayStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_DelayStatement(DelayStatement inst) {
		R5135_is_a_DelayStatement_inst = inst;
	}

	/**
	 * DelayStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public DelayStatement R5135_is_a_DelayStatement() throws BraterexException {
		return R5135_is_a_DelayStatement_inst;
	}

	/**
	 * DeleteStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_DeleteStatement(DeleteStatement inst) {
		R5135_is_a_DeleteStatement_inst = inst;
	}

	/**
	 * DeleteStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public DeleteStatement R5135_is_a_DeleteStatement() throws BraterexException {
		return R5135_is_a_DeleteStatement_inst;
	}

	/**
	 * EraseStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_EraseStatement(EraseStatement inst) {
		R5135_is_a_EraseStatement_inst = inst;
	}

	/**
	 * EraseStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public EraseStatement R5135_is_a_EraseStatement() throws BraterexException {
		return R5135_is_a_EraseStatement_inst;
	}

	/**
	 * ExitStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_ExitStatement(ExitStatement inst) {
		R5135_is_a_ExitStatement_inst = inst;
	}

	/**
	 * ExitStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public ExitStatement R5135_is_a_ExitStatement() throws BraterexException {
		return R5135_is_a_ExitStatement_inst;
	}

	/**
	 * ForStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_ForStatement(ForStatement inst) {
		R5135_is_a_ForStatement_inst = inst;
	}

	/**
	 * ForStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public ForStatement R5135_is_a_ForStatement() throws BraterexException {
		return R5135_is_a_ForStatement_inst;
	}

	/**
	 * GenerateStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_GenerateStatement(GenerateStatement inst) {
		R5135_is_a_GenerateStatement_inst = inst;
	}

	/**
	 * GenerateStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public GenerateStatement R5135_is_a_GenerateStatement() throws BraterexException {
		return R5135_is_a_GenerateStatement_inst;
	}

	/**
	 * IOStreamStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_IOStreamStatement(IOStreamStatement inst) {
		R5135_is_a_IOStreamStatement_inst = inst;
	}

	/**
	 * IOStreamStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public IOStreamStatement R5135_is_a_IOStreamStatement() throws BraterexException {
		return R5135_is_a_IOStreamStatement_inst;
	}

	/**
	 * IfStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_IfStatement(IfStatement inst) {
		R5135_is_a_IfStatement_inst = inst;
	}

	/**
	 * IfStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public IfStatement R5135_is_a_IfStatement() throws BraterexException {
		return R5135_is_a_IfStatement_inst;
	}

	/**
	 * LinkUnlinkStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_LinkUnlinkStatement(LinkUnlinkStatement inst) {
		R5135_is_a_LinkUnlinkStatement_inst = inst;
	}

	/**
	 * LinkUnlinkStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public LinkUnlinkStatement R5135_is_a_LinkUnlinkStatement() throws BraterexException {
		return R5135_is_a_LinkUnlinkStatement_inst;
	}

	/**
	 * RaiseStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_RaiseStatement(RaiseStatement inst) {
		R5135_is_a_RaiseStatement_inst = inst;
	}

	/**
	 * RaiseStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public RaiseStatement R5135_is_a_RaiseStatement() throws BraterexException {
		return R5135_is_a_RaiseStatement_inst;
	}

	/**
	 * ReturnStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_ReturnStatement(ReturnStatement inst) {
		R5135_is_a_ReturnStatement_inst = inst;
	}

	/**
	 * ReturnStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public ReturnStatement R5135_is_a_ReturnStatement() throws BraterexException {
		return R5135_is_a_ReturnStatement_inst;
	}

	/**
	 * ScheduleStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_ScheduleStatement(ScheduleStatement inst) {
		R5135_is_a_ScheduleStatement_inst = inst;
	}

	/**
	 * ScheduleStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public ScheduleStatement R5135_is_a_ScheduleStatement() throws BraterexException {
		return R5135_is_a_ScheduleStatement_inst;
	}

	/**
	 * ServiceCall, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_ServiceCall(ServiceCall inst) {
		R5135_is_a_ServiceCall_inst = inst;
	}

	/**
	 * ServiceCall, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public ServiceCall R5135_is_a_ServiceCall() throws BraterexException {
		return R5135_is_a_ServiceCall_inst;
	}

	/**
	 * WhileStatement, Statement
	 * Set the instance to participate in the R5135 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5135_is_a_WhileStatement(WhileStatement inst) {
		R5135_is_a_WhileStatement_inst = inst;
	}

	/**
	 * WhileStatement, Statement
	 * Get the instance participating in the R5135 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public WhileStatement R5135_is_a_WhileStatement() throws BraterexException {
		return R5135_is_a_WhileStatement_inst;
	}

	/**
	 * WhileStatement, Statement
	 * Set the instance to participate in the R5141 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5141_is_iterated_by_WhileStatement(WhileStatement inst) {
		// This is a separate slot from R5135_is_a_WhileStatement, and assigning one leaves the
		// other as it was.
		R5141_is_iterated_by_WhileStatement_inst = inst;
	}

	/**
	 * WhileStatement, Statement
	 * Get the instance participating in the R5141 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public WhileStatement R5141_is_iterated_by_WhileStatement() throws BraterexException {
		return R5141_is_iterated_by_WhileStatement_inst;
	}

	/**
	 * IfStatement, Statement
	 * Set the instance to participate in the R5144 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5144_may_be_executed_by_IfStatement(IfStatement inst) {
		// This is independent of R5148. Nothing here prevents a statement from being linked to
		// both an if statement and an alternative.
		R5144_may_be_executed_by_IfStatement_inst = inst;
	}

	/**
	 * IfStatement, Statement
	 * Get the instance participating in the R5144 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public IfStatement R5144_may_be_executed_by_IfStatement() throws BraterexException {
		return R5144_may_be_executed_by_IfStatement_inst;
	}

	/**
	 * Alternative, Statement
	 * Set the instance to participate in the R5148 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5148_may_be_executed_by_Alternative(Alternative inst) {
		R5148_may_be_executed_by_Alternative_inst = inst;
	}

	/**
	 * Alternative, Statement
	 * Get the instance participating in the R5148 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public Alternative R5148_may_be_executed_by_Alternative() throws BraterexException {
		return R5148_may_be_executed_by_Alternative_inst;
	}

	/**
	 * CodeBlock, Statement
	 * Set the instance to participate in the R5150 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5150_is_first_in_CodeBlock(CodeBlock inst) {
		// Marking this statement first in a code block leaves its R5155 slots unchanged. The
		// ordering chain and the first-in link are kept separately.
		R5150_is_first_in_CodeBlock_inst = inst;
	}

	/**
	 * CodeBlock, Statement
	 * Get the instance participating in the R5150 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public CodeBlock R5150_is_first_in_CodeBlock() throws BraterexException {
		return R5150_is_first_in_CodeBlock_inst;
	}

	/**
	 * ExceptionHandler, Statement
	 * Set the instance to participate in the R5152 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5152_is_first_in_ExceptionHandler(ExceptionHandler inst) {
		// This is independent of R5150 and R5153. A statement can hold a first-in link of each
		// kind at the same time, since nothing here clears the others.
		R5152_is_first_in_ExceptionHandler_inst = inst;
	}

	/**
	 * ExceptionHandler, Statement
	 * Get the instance participating in the R5152 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public ExceptionHandler R5152_is_first_in_ExceptionHandler() throws BraterexException {
		return R5152_is_first_in_ExceptionHandler_inst;
	}

	/**
	 * ForStatement, Statement
	 * Set the instance to participate in the R5153 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5153_is_first_in_ForStatement(ForStatement inst) {
		// This is a separate slot from R5135_is_a_ForStatement. Setting one never changes the
		// other, even when both refer to the same for statement.
		R5153_is_first_in_ForStatement_inst = inst;
	}

	/**
	 * ForStatement, Statement
	 * Get the instance participating in the R5153 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public ForStatement R5153_is_first_in_ForStatement() throws BraterexException {
		return R5153_is_first_in_ForStatement_inst;
	}

	/**
	 * Statement, Statement
	 * Set the instance to participate in the R5155 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5155_precedes_Statement(Statement inst) {
		// Precedes and succeeds are independent slots. Setting this end does not update the
		// opposite end on the other statement, so both statements must be set for the R5155 chain
		// to read consistently from either side.
		R5155_precedes_Statement_inst = inst;
	}

	/**
	 * Statement, Statement
	 * Get the instance participating in the R5155 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public Statement R5155_precedes_Statement() throws BraterexException {
		return R5155_precedes_Statement_inst;
	}

	/**
	 * Statement, Statement
	 * Set the instance to participate in the R5155 relationship
	 *
	 * @param inst the instance
	 */
	@Override
	public void setR5155_succeeds_Statement(Statement inst) {
		// This does not touch the precedes slot of the given statement. The reverse link has to be
		// set separately.
		R5155_succeeds_Statement_inst = inst;
	}

	/**
	 * Statement, Statement
	 * Get the instance participating in the R5155 relationship
	 *
	 * @return inst the instance
	 * @throws BraterexException
	 */
	@Override
	public Statement R5155_succeeds_Statement() throws BraterexException {
		return R5155_succeeds_Statement_inst;
	}

	/**
	 * Gets the run context that the current instance is created
	 * in.
	 *
	 * @return the run context
	 */
	@Override
	public IRunContext getRunContext() {
		// The run context is reached through the owning Stratus on every call. Deltas from the
		// setters land in whichever run context that owner reports at that moment.
		return context().getRunContext();
	}

	/**
	 * Gets the context associated with the current instance.
	 *
	 * @return the owning Stratus context
	 */
	@Override
	public Stratus context() {
		// This is assigned only in the constructors and has no setter in this class. An instance
		// stays tied to the Stratus it was created with.
		return this.context;
	}

	/**
	 * Get the key letters of this instance.
	 *
	 * @return the key letters
	 */
	@Override
	public String getKeyLetters() {
		// This is the same KEY_LETTERS value that tags the creation and attribute deltas logged by
		// this class.
		return KEY_LETTERS;
	}

	/**
	 * Gets self. This is an alias to the current instance.
	 *
	 * @return self
	 */
	@Override
	public Statement self() {
		return this;
	}

	/**
	 * Answer the selection if the condition evaluates to true.
	 *
	 * @param condition expression to evaluate
	 * @return self or empty instance based on the evaluation
	 * @throws BraterexException
	 */
	@Override
	public Statement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
		// A null condition is rejected with BraterexException before anything is evaluated, rather
		// than failing later inside the selection.
		if (null == condition)
			throw new BraterexException("Null condition passed to selection.");
		// The condition sees this instance itself. Any BraterexException it throws passes straight to
		// the caller.
		if (condition.evaluate(this))
			return self();
		// A false condition yields EMPTY_STATEMENT, never null. This matches how unlinked
		// relationships read back, so callers test for emptiness the same way in both cases.
		return EMPTY_STATEMENT;
	}

}
