/*
 * Declares the operations on a MASL service instance: three attribute setters, and a mutator and a
 * navigation for each relationship end. The to-one ends pair a setter with a navigation. The
 * to-many ends R5206 and R5207 have add and remove, and their navigation returns a set. R5203 has
 * four navigations, one for each subtype a service can be. Every relationship mutator defaults to
 * doing nothing, while every attribute setter and navigation must be implemented.
 */
package deploy.stratus.ooamasl.domain;

import deploy.Stratus;
import deploy.stratus.ooamasl.object.ObjectService;
import deploy.stratus.ooamasl.project.ProjectTerminatorService;
import deploy.stratus.ooamasl.statement.CodeBlock;
import deploy.stratus.ooamasl.statement.ReturnStatement;
import deploy.stratus.ooamasl.type.BasicType;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

import ooamasl.shared.MaslVisibility;
import ooamasl.shared.Name;

public interface Service extends IModelInstance<Service, Stratus> {
    void setFilename(String value) throws BraterexException;
    void setName(Name value) throws BraterexException;
    void setVisibility(MaslVisibility value) throws BraterexException;
    /**
     * A class that does not override a relationship mutator keeps this no-op default, so the link
     * passed in is simply dropped.
     */
    default void setR5127_is_exited_by_ReturnStatement(ReturnStatement inst) {}
    ReturnStatement R5127_is_exited_by_ReturnStatement() throws BraterexException;
    /**
     * The four R5203 ends belong to one relationship; EmptyService answers each with the empty
     * instance of that subtype.
     */
    default void setR5203_is_a_DomainService(DomainService inst) {}
    DomainService R5203_is_a_DomainService() throws BraterexException;
    default void setR5203_is_a_DomainTerminatorService(DomainTerminatorService inst) {}
    DomainTerminatorService R5203_is_a_DomainTerminatorService() throws BraterexException;
    default void setR5203_is_a_ObjectService(ObjectService inst) {}
    ObjectService R5203_is_a_ObjectService() throws BraterexException;
    default void setR5203_is_a_ProjectTerminatorService(ProjectTerminatorService inst) {}
    ProjectTerminatorService R5203_is_a_ProjectTerminatorService() throws BraterexException;
    default void setR5204_passes_first_ParameterDefinition(ParameterDefinition inst) {}
    ParameterDefinition R5204_passes_first_ParameterDefinition() throws BraterexException;
    default void setR5205_returns_BasicType(BasicType inst) {}
    BasicType R5205_returns_BasicType() throws BraterexException;
    /**
     * R5206 and R5207 are to-many: links are added and removed one at a time, and navigation
     * returns the whole set.
     */
    default void addR5206_raises_ExceptionReference(ExceptionReference inst) {}
    default void removeR5206_raises_ExceptionReference(ExceptionReference inst) {}
    ExceptionReferenceSet R5206_raises_ExceptionReference() throws BraterexException;
    default void addR5207_is_overloaded_by_ServiceOverload(ServiceOverload inst) {}
    default void removeR5207_is_overloaded_by_ServiceOverload(ServiceOverload inst) {}
    ServiceOverloadSet R5207_is_overloaded_by_ServiceOverload() throws BraterexException;
    default void setR5403_activates_CodeBlock(CodeBlock inst) {}
    CodeBlock R5403_activates_CodeBlock() throws BraterexException;
}
