/*
 * Set form of ServiceOverload: it has the same two attribute setters, and its navigations return
 * sets because each member may reach a different Service or ServiceExpression.
 */
package deploy.stratus.ooamasl.domain;

import deploy.stratus.ooamasl.expression.ServiceExpressionSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Name;
import ooamasl.shared.SemanticErrorCode;

public interface ServiceOverloadSet extends IInstanceSet<ServiceOverloadSet, ServiceOverload> {
    void setAlreadyDefined(SemanticErrorCode value) throws BraterexException;
    void setName(Name value) throws BraterexException;
    ServiceSet R5207_overloads_Service() throws BraterexException;
    ServiceExpressionSet R5545_is_invoked_by_ServiceExpression() throws BraterexException;
}
