/*
 * Lets a group of Statement instances be handled as one: each setter pushes the same value into
 * every member in iteration order. Each navigation method walks the members, calls the same-named
 * method on each one and gathers the results into a new set of the target type. This class holds
 * no state of its own beyond the members kept by InstanceSet, so every result is a fresh set that
 * can be chained into a further navigation. The nullElement, emptySet and elements overrides
 * supply the empty instance, blank sets and a list view.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.AlternativeSet;
import deploy.stratus.ooamasl.statement.AssignmentStatementSet;
import deploy.stratus.ooamasl.statement.CancelTimerStatementSet;
import deploy.stratus.ooamasl.statement.CaseStatementSet;
import deploy.stratus.ooamasl.statement.CodeBlockSet;
import deploy.stratus.ooamasl.statement.CodeBlockStatementSet;
import deploy.stratus.ooamasl.statement.DelayStatementSet;
import deploy.stratus.ooamasl.statement.DeleteStatementSet;
import deploy.stratus.ooamasl.statement.EraseStatementSet;
import deploy.stratus.ooamasl.statement.ExceptionHandlerSet;
import deploy.stratus.ooamasl.statement.ExitStatementSet;
import deploy.stratus.ooamasl.statement.ForStatementSet;
import deploy.stratus.ooamasl.statement.GenerateStatementSet;
import deploy.stratus.ooamasl.statement.IOStreamStatementSet;
import deploy.stratus.ooamasl.statement.IfStatementSet;
import deploy.stratus.ooamasl.statement.LinkUnlinkStatementSet;
import deploy.stratus.ooamasl.statement.RaiseStatementSet;
import deploy.stratus.ooamasl.statement.ReturnStatementSet;
import deploy.stratus.ooamasl.statement.ScheduleStatementSet;
import deploy.stratus.ooamasl.statement.ServiceCallSet;
import deploy.stratus.ooamasl.statement.Statement;
import deploy.stratus.ooamasl.statement.StatementSet;
import deploy.stratus.ooamasl.statement.WhileStatementSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Binds InstanceSet to StatementSet as the set type and Statement as the element type.
 */
public class StatementSetImpl extends InstanceSet<StatementSet, Statement> implements StatementSet
{
	/**
	 * Builds an empty set through InstanceSet's no-argument constructor; emptySet() and both R5155
	 * navigations create their results this way.
	 */
	public StatementSetImpl()
	{
		super();
	}

	/**
	 * Hands the comparator to InstanceSet; within this class only emptySet(comp) calls it.
	 */
	public StatementSetImpl(Comparator<? super Statement> comp)
	{
		super(comp);
	}

	/**
	 * Gives every member the same line number. A member that throws stops the loop, so earlier
	 * members keep the new value while later ones keep the old one. On an empty set this does
	 * nothing.
	 */
	@Override
	public void setLine_number(int m_line_number) throws BraterexException
	{
		for ( Statement statement : this )
		{
			statement.setLine_number(m_line_number);
		}
	}

	/**
	 * Same pattern as setLine_number: the string reaches each member in iteration order, and an
	 * exception part-way leaves the set partly updated.
	 */
	@Override
	public void setActions(String m_actions) throws BraterexException
	{
		for ( Statement statement : this )
		{
			statement.setActions(m_actions);
		}
	}

	/**
	 * Collects each member's R5135_is_a_AssignmentStatement result into a new
	 * AssignmentStatementSetImpl. For example, three members give three add calls, and what the
	 * result keeps from them depends on the add it inherits. An empty source yields an empty
	 * result. The other R5135 methods below repeat this pattern with their own target set type.
	 */
	@Override
	public AssignmentStatementSet R5135_is_a_AssignmentStatement() throws BraterexException
	{
		// A new set is built on every call, so results share no storage with this set and repeated
		// calls do not accumulate.
		AssignmentStatementSet assignmentstatementset = new AssignmentStatementSetImpl();
		for ( Statement statement : this )
		{
			assignmentstatementset.add(statement.R5135_is_a_AssignmentStatement());
		}
		return assignmentstatementset;
	}

	@Override
	public CancelTimerStatementSet R5135_is_a_CancelTimerStatement() throws BraterexException
	{
		CancelTimerStatementSet canceltimerstatementset = new CancelTimerStatementSetImpl();
		for ( Statement statement : this )
		{
			canceltimerstatementset.add(statement.R5135_is_a_CancelTimerStatement());
		}
		return canceltimerstatementset;
	}

	@Override
	public CaseStatementSet R5135_is_a_CaseStatement() throws BraterexException
	{
		CaseStatementSet casestatementset = new CaseStatementSetImpl();
		for ( Statement statement : this )
		{
			casestatementset.add(statement.R5135_is_a_CaseStatement());
		}
		return casestatementset;
	}

	@Override
	public CodeBlockStatementSet R5135_is_a_CodeBlockStatement() throws BraterexException
	{
		CodeBlockStatementSet codeblockstatementset = new CodeBlockStatementSetImpl();
		for ( Statement statement : this )
		{
			codeblockstatementset.add(statement.R5135_is_a_CodeBlockStatement());
		}
		return codeblockstatementset;
	}

	@Override
	public DelayStatementSet R5135_is_a_DelayStatement() throws BraterexException
	{
		DelayStatementSet delaystatementset = new DelayStatementSetImpl();
		for ( Statement statement : this )
		{
			delaystatementset.add(statement.R5135_is_a_DelayStatement());
		}
		return delaystatementset;
	}

	@Override
	public DeleteStatementSet R5135_is_a_DeleteStatement() throws BraterexException
	{
		DeleteStatementSet deletestatementset = new DeleteStatementSetImpl();
		for ( Statement statement : this )
		{
			deletestatementset.add(statement.R5135_is_a_DeleteStatement());
		}
		return deletestatementset;
	}

	@Override
	public EraseStatementSet R5135_is_a_EraseStatement() throws BraterexException
	{
		EraseStatementSet erasestatementset = new EraseStatementSetImpl();
		for ( Statement statement : this )
		{
			erasestatementset.add(statement.R5135_is_a_EraseStatement());
		}
		return erasestatementset;
	}

	@Override
	public ExitStatementSet R5135_is_a_ExitStatement() throws BraterexException
	{
		ExitStatementSet exitstatementset = new ExitStatementSetImpl();
		for ( Statement statement : this )
		{
			exitstatementset.add(statement.R5135_is_a_ExitStatement());
		}
		return exitstatementset;
	}

	@Override
	public ForStatementSet R5135_is_a_ForStatement() throws BraterexException
	{
		ForStatementSet forstatementset = new ForStatementSetImpl();
		for ( Statement statement : this )
		{
			forstatementset.add(statement.R5135_is_a_ForStatement());
		}
		return forstatementset;
	}

	@Override
	public GenerateStatementSet R5135_is_a_GenerateStatement() throws BraterexException
	{
		GenerateStatementSet generatestatementset = new GenerateStatementSetImpl();
		for ( Statement statement : this )
		{
			generatestatementset.add(statement.R5135_is_a_GenerateStatement());
		}
		return generatestatementset;
	}

	@Override
	public IOStreamStatementSet R5135_is_a_IOStreamStatement() throws BraterexException
	{
		IOStreamStatementSet iostreamstatementset = new IOStreamStatementSetImpl();
		for ( Statement statement : this )
		{
			iostreamstatementset.add(statement.R5135_is_a_IOStreamStatement());
		}
		return iostreamstatementset;
	}

	@Override
	public IfStatementSet R5135_is_a_IfStatement() throws BraterexException
	{
		IfStatementSet ifstatementset = new IfStatementSetImpl();
		for ( Statement statement : this )
		{
			ifstatementset.add(statement.R5135_is_a_IfStatement());
		}
		return ifstatementset;
	}

	@Override
	public LinkUnlinkStatementSet R5135_is_a_LinkUnlinkStatement() throws BraterexException
	{
		LinkUnlinkStatementSet linkunlinkstatementset = new LinkUnlinkStatementSetImpl();
		for ( Statement statement : this )
		{
			linkunlinkstatementset.add(statement.R5135_is_a_LinkUnlinkStatement());
		}
		return linkunlinkstatementset;
	}

	@Override
	public RaiseStatementSet R5135_is_a_RaiseStatement() throws BraterexException
	{
		RaiseStatementSet raisestatementset = new RaiseStatementSetImpl();
		for ( Statement statement : this )
		{
			raisestatementset.add(statement.R5135_is_a_RaiseStatement());
		}
		return raisestatementset;
	}

	@Override
	public ReturnStatementSet R5135_is_a_ReturnStatement() throws BraterexException
	{
		ReturnStatementSet returnstatementset = new ReturnStatementSetImpl();
		for ( Statement statement : this )
		{
			returnstatementset.add(statement.R5135_is_a_ReturnStatement());
		}
		return returnstatementset;
	}

	@Override
	public ScheduleStatementSet R5135_is_a_ScheduleStatement() throws BraterexException
	{
		ScheduleStatementSet schedulestatementset = new ScheduleStatementSetImpl();
		for ( Statement statement : this )
		{
			schedulestatementset.add(statement.R5135_is_a_ScheduleStatement());
		}
		return schedulestatementset;
	}

	@Override
	public ServiceCallSet R5135_is_a_ServiceCall() throws BraterexException
	{
		ServiceCallSet servicecallset = new ServiceCallSetImpl();
		for ( Statement statement : this )
		{
			servicecallset.add(statement.R5135_is_a_ServiceCall());
		}
		return servicecallset;
	}

	@Override
	public WhileStatementSet R5135_is_a_WhileStatement() throws BraterexException
	{
		WhileStatementSet whilestatementset = new WhileStatementSetImpl();
		for ( Statement statement : this )
		{
			whilestatementset.add(statement.R5135_is_a_WhileStatement());
		}
		return whilestatementset;
	}

	/**
	 * Uses R5141, a different association from R5135_is_a_WhileStatement above, although both
	 * return a WhileStatementSet.
	 */
	@Override
	public WhileStatementSet R5141_is_iterated_by_WhileStatement() throws BraterexException
	{
		WhileStatementSet whilestatementset = new WhileStatementSetImpl();
		for ( Statement statement : this )
		{
			whilestatementset.add(statement.R5141_is_iterated_by_WhileStatement());
		}
		return whilestatementset;
	}

	/**
	 * Reaches IfStatement through R5144, separate from R5135_is_a_IfStatement; one result per
	 * member is added.
	 */
	@Override
	public IfStatementSet R5144_may_be_executed_by_IfStatement() throws BraterexException
	{
		IfStatementSet ifstatementset = new IfStatementSetImpl();
		for ( Statement statement : this )
		{
			ifstatementset.add(statement.R5144_may_be_executed_by_IfStatement());
		}
		return ifstatementset;
	}

	/**
	 * One R5148 result per member goes into a new AlternativeSetImpl; an empty source gives an
	 * empty set.
	 */
	@Override
	public AlternativeSet R5148_may_be_executed_by_Alternative() throws BraterexException
	{
		AlternativeSet alternativeset = new AlternativeSetImpl();
		for ( Statement statement : this )
		{
			alternativeset.add(statement.R5148_may_be_executed_by_Alternative());
		}
		return alternativeset;
	}

	/**
	 * R5150, R5152 and R5153 each collect one result per member into a set of their own target
	 * type.
	 */
	@Override
	public CodeBlockSet R5150_is_first_in_CodeBlock() throws BraterexException
	{
		CodeBlockSet codeblockset = new CodeBlockSetImpl();
		for ( Statement statement : this )
		{
			codeblockset.add(statement.R5150_is_first_in_CodeBlock());
		}
		return codeblockset;
	}

	@Override
	public ExceptionHandlerSet R5152_is_first_in_ExceptionHandler() throws BraterexException
	{
		ExceptionHandlerSet exceptionhandlerset = new ExceptionHandlerSetImpl();
		for ( Statement statement : this )
		{
			exceptionhandlerset.add(statement.R5152_is_first_in_ExceptionHandler());
		}
		return exceptionhandlerset;
	}

	/**
	 * Reaches ForStatement through R5153, not through R5135_is_a_ForStatement, so the two can
	 * return different instances.
	 */
	@Override
	public ForStatementSet R5153_is_first_in_ForStatement() throws BraterexException
	{
		ForStatementSet forstatementset = new ForStatementSetImpl();
		for ( Statement statement : this )
		{
			forstatementset.add(statement.R5153_is_first_in_ForStatement());
		}
		return forstatementset;
	}

	/**
	 * The result is built with the no-argument constructor, so any comparator this set was created
	 * with is not carried over to it.
	 */
	@Override
	public StatementSet R5155_precedes_Statement() throws BraterexException
	{
		StatementSet statementset = new StatementSetImpl();
		for ( Statement statement : this )
		{
			statementset.add(statement.R5155_precedes_Statement());
		}
		return statementset;
	}

	/**
	 * Walks R5155 in the direction opposite to R5155_precedes_Statement; like it, the result is a
	 * plain StatementSetImpl without a comparator.
	 */
	@Override
	public StatementSet R5155_succeeds_Statement() throws BraterexException
	{
		StatementSet statementset = new StatementSetImpl();
		for ( Statement statement : this )
		{
			statementset.add(statement.R5155_succeeds_Statement());
		}
		return statementset;
	}

	/**
	 * Returns the shared StatementImpl.EMPTY_STATEMENT rather than null, so callers always get the
	 * same empty instance.
	 */
	@Override
	public Statement nullElement()
	{
		return StatementImpl.EMPTY_STATEMENT;
	}

	/**
	 * Each call returns a new, empty StatementSetImpl with no comparator.
	 */
	@Override
	public StatementSet emptySet()
	{
		return new StatementSetImpl();
	}

	/**
	 * Same as above, but the comparator is passed on to InstanceSet for the new set.
	 */
	@Override
	public StatementSet emptySet(Comparator<? super Statement> comp)
	{
		return new StatementSetImpl(comp);
	}
	
	/**
	 * Copies the members into an array with toArray and wraps it with Arrays.asList. The list is
	 * fixed-size, so add or remove on it throws UnsupportedOperationException, and later changes
	 * to the set do not appear in it.
	 */
	@Override
	public List<Statement> elements()
	{
		return Arrays.asList(toArray(new Statement[0]));
	}
}
