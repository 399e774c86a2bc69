/*
 * Defines the general statement. Each concrete statement kind is reached from it through R5135,
 * and statements are linked to one another through R5155. It carries an actions string and an
 * integer line number as attributes. Each relationship comes as a pair: a default setter with an
 * empty body, which does nothing unless an implementation overrides it, and an abstract getter
 * that may throw BraterexException. Further navigations tie a statement to the while loop, if
 * statement or alternative that iterates or may execute it, and to the block, handler or for loop
 * it comes first in.
 */
package deploy.stratus.ooamasl.statement;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface Statement extends IModelInstance<Statement, Stratus> {
    /**
     * Actions and line number are plain attributes with paired getters and setters. Every one of
     * these accessors can throw BraterexException.
     */
    String getActions() throws BraterexException;
    void setActions(String value) throws BraterexException;
    int getLine_number() throws BraterexException;
    void setLine_number(int value) throws BraterexException;
    /**
     * R5135 offers 18 subtype navigations, one per statement kind. The subtype side navigates
     * back, as RaiseStatement.R5135_is_a_Statement shows.
     */
    default void setR5135_is_a_AssignmentStatement(AssignmentStatement inst) {}
    AssignmentStatement R5135_is_a_AssignmentStatement() throws BraterexException;
    default void setR5135_is_a_CancelTimerStatement(CancelTimerStatement inst) {}
    CancelTimerStatement R5135_is_a_CancelTimerStatement() throws BraterexException;
    default void setR5135_is_a_CaseStatement(CaseStatement inst) {}
    CaseStatement R5135_is_a_CaseStatement() throws BraterexException;
    default void setR5135_is_a_CodeBlockStatement(CodeBlockStatement inst) {}
    CodeBlockStatement R5135_is_a_CodeBlockStatement() throws BraterexException;
    default void setR5135_is_a_DelayStatement(DelayStatement inst) {}
    DelayStatement R5135_is_a_DelayStatement() throws BraterexException;
    default void setR5135_is_a_DeleteStatement(DeleteStatement inst) {}
    DeleteStatement R5135_is_a_DeleteStatement() throws BraterexException;
    default void setR5135_is_a_EraseStatement(EraseStatement inst) {}
    EraseStatement R5135_is_a_EraseStatement() throws BraterexException;
    default void setR5135_is_a_ExitStatement(ExitStatement inst) {}
    ExitStatement R5135_is_a_ExitStatement() throws BraterexException;
    default void setR5135_is_a_ForStatement(ForStatement inst) {}
    ForStatement R5135_is_a_ForStatement() throws BraterexException;
    default void setR5135_is_a_GenerateStatement(GenerateStatement inst) {}
    GenerateStatement R5135_is_a_GenerateStatement() throws BraterexException;
    default void setR5135_is_a_IOStreamStatement(IOStreamStatement inst) {}
    IOStreamStatement R5135_is_a_IOStreamStatement() throws BraterexException;
    default void setR5135_is_a_IfStatement(IfStatement inst) {}
    IfStatement R5135_is_a_IfStatement() throws BraterexException;
    default void setR5135_is_a_LinkUnlinkStatement(LinkUnlinkStatement inst) {}
    LinkUnlinkStatement R5135_is_a_LinkUnlinkStatement() throws BraterexException;
    default void setR5135_is_a_RaiseStatement(RaiseStatement inst) {}
    RaiseStatement R5135_is_a_RaiseStatement() throws BraterexException;
    default void setR5135_is_a_ReturnStatement(ReturnStatement inst) {}
    ReturnStatement R5135_is_a_ReturnStatement() throws BraterexException;
    default void setR5135_is_a_ScheduleStatement(ScheduleStatement inst) {}
    ScheduleStatement R5135_is_a_ScheduleStatement() throws BraterexException;
    default void setR5135_is_a_ServiceCall(ServiceCall inst) {}
    ServiceCall R5135_is_a_ServiceCall() throws BraterexException;
    default void setR5135_is_a_WhileStatement(WhileStatement inst) {}
    WhileStatement R5135_is_a_WhileStatement() throws BraterexException;
    /**
     * R5141, R5144 and R5148 link this statement to a WhileStatement, IfStatement or Alternative
     * respectively. The names describe these as iteration and possible execution.
     */
    default void setR5141_is_iterated_by_WhileStatement(WhileStatement inst) {}
    WhileStatement R5141_is_iterated_by_WhileStatement() throws BraterexException;
    default void setR5144_may_be_executed_by_IfStatement(IfStatement inst) {}
    IfStatement R5144_may_be_executed_by_IfStatement() throws BraterexException;
    default void setR5148_may_be_executed_by_Alternative(Alternative inst) {}
    Alternative R5148_may_be_executed_by_Alternative() throws BraterexException;
    /**
     * R5150, R5152 and R5153 mark this statement as the first one in a CodeBlock, an
     * ExceptionHandler or a ForStatement. Note that ForStatement is also reachable through R5135,
     * so the relationship number distinguishes the two meanings.
     */
    default void setR5150_is_first_in_CodeBlock(CodeBlock inst) {}
    CodeBlock R5150_is_first_in_CodeBlock() throws BraterexException;
    default void setR5152_is_first_in_ExceptionHandler(ExceptionHandler inst) {}
    ExceptionHandler R5152_is_first_in_ExceptionHandler() throws BraterexException;
    default void setR5153_is_first_in_ForStatement(ForStatement inst) {}
    ForStatement R5153_is_first_in_ForStatement() throws BraterexException;
    /**
     * R5155 is reflexive. Precedes and succeeds both return a Statement, which links statements
     * pairwise in both directions, and their setters are empty defaults like the rest.
     */
    default void setR5155_precedes_Statement(Statement inst) {}
    Statement R5155_precedes_Statement() throws BraterexException;
    default void setR5155_succeeds_Statement(Statement inst) {}
    Statement R5155_succeeds_Statement() throws BraterexException;
}
