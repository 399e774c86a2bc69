/*
 * Declares a service overload instance: setters for its name and an already-defined error code,
 * and one link each to the Service it overloads (R5207) and to a ServiceExpression invoking it
 * (R5545).
 */
package deploy.stratus.ooamasl.domain;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.ServiceExpression;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.Name;
import ooamasl.shared.SemanticErrorCode;

public interface ServiceOverload extends IModelInstance<ServiceOverload, Stratus> {
    void setAlreadyDefined(SemanticErrorCode value) throws BraterexException;
    void setName(Name value) throws BraterexException;
    /**
     * As on Service, both relationship setters default to no-ops. R5207 here is the to-one end of
     * Service's to-many overload set.
     */
    default void setR5207_overloads_Service(Service inst) {}
    Service R5207_overloads_Service() throws BraterexException;
    default void setR5545_is_invoked_by_ServiceExpression(ServiceExpression inst) {}
    ServiceExpression R5545_is_invoked_by_ServiceExpression() throws BraterexException;
}
