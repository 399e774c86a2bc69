/*
 * The set counterpart of RaiseStatement. Each of its three navigations returns a set, namely
 * ExpressionSet, ExceptionReferenceSet or StatementSet, and unlike the instance type it declares
 * no setters.
 */
package deploy.stratus.ooamasl.statement;

import deploy.stratus.ooamasl.domain.ExceptionReferenceSet;
import deploy.stratus.ooamasl.expression.ExpressionSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface RaiseStatementSet extends IInstanceSet<RaiseStatementSet, RaiseStatement> {
    ExpressionSet R5125_provides_message_Expression() throws BraterexException;
    ExceptionReferenceSet R5126_raises_ExceptionReference() throws BraterexException;
    StatementSet R5135_is_a_Statement() throws BraterexException;
}
