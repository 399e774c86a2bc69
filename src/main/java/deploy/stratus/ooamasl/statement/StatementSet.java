/*
 * The set-level counterpart of Statement. The two attribute setters remain, no attribute getters
 * are declared, and every navigation returns a set of the related type instead of one instance.
 * For example, the R5135 navigations map a set of statements to a RaiseStatementSet or an
 * IfStatementSet.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface StatementSet extends IInstanceSet<StatementSet, Statement> {
    void setActions(String value) throws BraterexException;
    void setLine_number(int value) throws BraterexException;
    /**
     * There are eighteen R5135 navigations, one per statement kind, in the same order as on
     * Statement.
     */
    AssignmentStatementSet R5135_is_a_AssignmentStatement() throws BraterexException;
    CancelTimerStatementSet R5135_is_a_CancelTimerStatement() throws BraterexException;
    CaseStatementSet R5135_is_a_CaseStatement() throws BraterexException;
    CodeBlockStatementSet R5135_is_a_CodeBlockStatement() throws BraterexException;
    DelayStatementSet R5135_is_a_DelayStatement() throws BraterexException;
    DeleteStatementSet R5135_is_a_DeleteStatement() throws BraterexException;
    EraseStatementSet R5135_is_a_EraseStatement() throws BraterexException;
    ExitStatementSet R5135_is_a_ExitStatement() throws BraterexException;
    ForStatementSet R5135_is_a_ForStatement() throws BraterexException;
    GenerateStatementSet R5135_is_a_GenerateStatement() throws BraterexException;
    IOStreamStatementSet R5135_is_a_IOStreamStatement() throws BraterexException;
    IfStatementSet R5135_is_a_IfStatement() throws BraterexException;
    LinkUnlinkStatementSet R5135_is_a_LinkUnlinkStatement() throws BraterexException;
    RaiseStatementSet R5135_is_a_RaiseStatement() throws BraterexException;
    ReturnStatementSet R5135_is_a_ReturnStatement() throws BraterexException;
    ScheduleStatementSet R5135_is_a_ScheduleStatement() throws BraterexException;
    ServiceCallSet R5135_is_a_ServiceCall() throws BraterexException;
    WhileStatementSet R5135_is_a_WhileStatement() throws BraterexException;
    /**
     * WhileStatementSet appears twice, once for the R5135 subtype and once for R5141 iteration.
     * The relationship number in the method name tells them apart.
     */
    WhileStatementSet R5141_is_iterated_by_WhileStatement() throws BraterexException;
    IfStatementSet R5144_may_be_executed_by_IfStatement() throws BraterexException;
    AlternativeSet R5148_may_be_executed_by_Alternative() throws BraterexException;
    CodeBlockSet R5150_is_first_in_CodeBlock() throws BraterexException;
    ExceptionHandlerSet R5152_is_first_in_ExceptionHandler() throws BraterexException;
    ForStatementSet R5153_is_first_in_ForStatement() throws BraterexException;
    /**
     * Both R5155 directions return StatementSet, because the relationship links statements to
     * other statements.
     */
    StatementSet R5155_precedes_Statement() throws BraterexException;
    StatementSet R5155_succeeds_Statement() throws BraterexException;
}
