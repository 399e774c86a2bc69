/*
 * Set-level counterpart of Service, with its attribute setters and one navigation for each
 * relationship end, each returning a set type. It declares no add, remove or relationship setters
 * of its own, so links are changed through single instances.
 */
package deploy.stratus.ooamasl.domain;

import deploy.stratus.ooamasl.object.ObjectServiceSet;
import deploy.stratus.ooamasl.project.ProjectTerminatorServiceSet;
import deploy.stratus.ooamasl.statement.CodeBlockSet;
import deploy.stratus.ooamasl.statement.ReturnStatementSet;
import deploy.stratus.ooamasl.type.BasicTypeSet;

import io.ciera.runtime.summit.classes.IInstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.MaslVisibility;
import ooamasl.shared.Name;

public interface ServiceSet extends IInstanceSet<ServiceSet, Service> {
    void setFilename(String value) throws BraterexException;
    void setName(Name value) throws BraterexException;
    void setVisibility(MaslVisibility value) throws BraterexException;
    /**
     * To-one ends on Service, such as R5127, R5204 and R5205, become sets here because different
     * members may reach different instances.
     */
    ReturnStatementSet R5127_is_exited_by_ReturnStatement() throws BraterexException;
    DomainServiceSet R5203_is_a_DomainService() throws BraterexException;
    DomainTerminatorServiceSet R5203_is_a_DomainTerminatorService() throws BraterexException;
    ObjectServiceSet R5203_is_a_ObjectService() throws BraterexException;
    ProjectTerminatorServiceSet R5203_is_a_ProjectTerminatorService() throws BraterexException;
    ParameterDefinitionSet R5204_passes_first_ParameterDefinition() throws BraterexException;
    BasicTypeSet R5205_returns_BasicType() throws BraterexException;
    ExceptionReferenceSet R5206_raises_ExceptionReference() throws BraterexException;
    ServiceOverloadSet R5207_is_overloaded_by_ServiceOverload() throws BraterexException;
    CodeBlockSet R5403_activates_CodeBlock() throws BraterexException;
}
