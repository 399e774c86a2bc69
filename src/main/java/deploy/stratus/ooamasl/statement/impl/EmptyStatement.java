/*
 * Provides the empty Statement, returned wherever a statement link leads nowhere. Its attribute
 * getters return "" and 0, and its setters discard their input. Each of its navigations, including
 * the statement-to-statement links, returns the related type's shared empty object. A caller
 * therefore never receives null from it and must test what comes back with isEmpty().
 */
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

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

/**
 * Implements every R5135 subtype navigation, so asking an empty Statement what kind of statement
 * it is yields an empty object of each kind.
 */
class EmptyStatement extends ModelInstance<Statement, Stratus> implements Statement {
    @Override
    public String getActions() {
        return "";
    }

    @Override
    public void setActions(String value) {
    }

    @Override
    public int getLine_number() {
        return 0;
    }

    @Override
    public void setLine_number(int value) {
    }

    @Override
    public AssignmentStatement R5135_is_a_AssignmentStatement() {
        return AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
    }

    @Override
    public CancelTimerStatement R5135_is_a_CancelTimerStatement() {
        return CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
    }

    @Override
    public CaseStatement R5135_is_a_CaseStatement() {
        return CaseStatementImpl.EMPTY_CASESTATEMENT;
    }

    @Override
    public CodeBlockStatement R5135_is_a_CodeBlockStatement() {
        return CodeBlockStatementImpl.EMPTY_CODEBLOCKSTATEMENT;
    }

    @Override
    public DelayStatement R5135_is_a_DelayStatement() {
        return DelayStatementImpl.EMPTY_DELAYSTATEMENT;
    }

    @Override
    public DeleteStatement R5135_is_a_DeleteStatement() {
        return DeleteStatementImpl.EMPTY_DELETESTATEMENT;
    }

    @Override
    public EraseStatement R5135_is_a_EraseStatement() {
        return EraseStatementImpl.EMPTY_ERASESTATEMENT;
    }

    @Override
    public ExitStatement R5135_is_a_ExitStatement() {
        return ExitStatementImpl.EMPTY_EXITSTATEMENT;
    }

    @Override
    public ForStatement R5135_is_a_ForStatement() {
        return ForStatementImpl.EMPTY_FORSTATEMENT;
    }

    @Override
    public GenerateStatement R5135_is_a_GenerateStatement() {
        return GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
    }

    @Override
    public IOStreamStatement R5135_is_a_IOStreamStatement() {
        return IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
    }

    @Override
    public IfStatement R5135_is_a_IfStatement() {
        return IfStatementImpl.EMPTY_IFSTATEMENT;
    }

    @Override
    public LinkUnlinkStatement R5135_is_a_LinkUnlinkStatement() {
        return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    }

    @Override
    public RaiseStatement R5135_is_a_RaiseStatement() {
        return RaiseStatementImpl.EMPTY_RAISESTATEMENT;
    }

    @Override
    public ReturnStatement R5135_is_a_ReturnStatement() {
        return ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
    }

    @Override
    public ScheduleStatement R5135_is_a_ScheduleStatement() {
        return ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
    }

    @Override
    public ServiceCall R5135_is_a_ServiceCall() {
        return ServiceCallImpl.EMPTY_SERVICECALL;
    }

    @Override
    public WhileStatement R5135_is_a_WhileStatement() {
        return WhileStatementImpl.EMPTY_WHILESTATEMENT;
    }

    @Override
    public WhileStatement R5141_is_iterated_by_WhileStatement() {
        return WhileStatementImpl.EMPTY_WHILESTATEMENT;
    }

    @Override
    public IfStatement R5144_may_be_executed_by_IfStatement() {
        return IfStatementImpl.EMPTY_IFSTATEMENT;
    }

    @Override
    public Alternative R5148_may_be_executed_by_Alternative() {
        return AlternativeImpl.EMPTY_ALTERNATIVE;
    }

    @Override
    public CodeBlock R5150_is_first_in_CodeBlock() {
        return CodeBlockImpl.EMPTY_CODEBLOCK;
    }

    @Override
    public ExceptionHandler R5152_is_first_in_ExceptionHandler() {
        return ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
    }

    @Override
    public ForStatement R5153_is_first_in_ForStatement() {
        return ForStatementImpl.EMPTY_FORSTATEMENT;
    }

    @Override
    public Statement R5155_precedes_Statement() {
        return StatementImpl.EMPTY_STATEMENT;
    }

    @Override
    public Statement R5155_succeeds_Statement() {
        return StatementImpl.EMPTY_STATEMENT;
    }

    @Override
    public String getKeyLetters() {
        return "MaslStatement";
    }

    @Override
    public Statement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Statement oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return StatementImpl.EMPTY_STATEMENT;
    }
}
