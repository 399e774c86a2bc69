package deploy.stratus.ooamasl.domain.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.DomainService;
import deploy.stratus.ooamasl.domain.DomainTerminatorService;
import deploy.stratus.ooamasl.domain.ExceptionReferenceSet;
import deploy.stratus.ooamasl.domain.ParameterDefinition;
import deploy.stratus.ooamasl.domain.Service;
import deploy.stratus.ooamasl.domain.ServiceOverloadSet;
import deploy.stratus.ooamasl.object.ObjectService;
import deploy.stratus.ooamasl.object.impl.ObjectServiceImpl;
import deploy.stratus.ooamasl.project.ProjectTerminatorService;
import deploy.stratus.ooamasl.project.impl.ProjectTerminatorServiceImpl;
import deploy.stratus.ooamasl.statement.CodeBlock;
import deploy.stratus.ooamasl.statement.ReturnStatement;
import deploy.stratus.ooamasl.statement.impl.CodeBlockImpl;
import deploy.stratus.ooamasl.statement.impl.ReturnStatementImpl;
import deploy.stratus.ooamasl.type.BasicType;
import deploy.stratus.ooamasl.type.impl.BasicTypeImpl;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

import ooamasl.shared.MaslVisibility;
import ooamasl.shared.Name;

/**
 * Null-object Service: its attribute setters discard their values, and its relationship mutators
 * keep Service's no-op defaults. Each navigation returns an empty answer: the empty constant of
 * the target type for to-one ends, and a new empty set for to-many ends. isEmpty is always true,
 * and selection returns ServiceImpl's empty Service. Code that holds this instance can therefore
 * write to it and navigate from it without null checks.
 */
class EmptyService extends ModelInstance<Service, Stratus> implements Service {
    /**
     * Attribute setters are overridden as no-ops without the throws clause, so writing to the
     * empty service stores nothing and cannot fail.
     */
    @Override
    public void setFilename(String value) {
    }

    @Override
    public void setName(Name value) {
    }

    @Override
    public void setVisibility(MaslVisibility value) {
    }

    /**
     * To-one navigations return the shared empty instance of the target type, so a chain of
     * navigations from an empty service stays non-null.
     */
    @Override
    public ReturnStatement R5127_is_exited_by_ReturnStatement() {
        return ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
    }

    /**
     * Each R5203 subtype navigation returns that subtype's own empty instance, never null.
     */
    @Override
    public DomainService R5203_is_a_DomainService() {
        return DomainServiceImpl.EMPTY_DOMAINSERVICE;
    }

    @Override
    public DomainTerminatorService R5203_is_a_DomainTerminatorService() {
        return DomainTerminatorServiceImpl.EMPTY_DOMAINTERMINATORSERVICE;
    }

    @Override
    public ObjectService R5203_is_a_ObjectService() {
        return ObjectServiceImpl.EMPTY_OBJECTSERVICE;
    }

    @Override
    public ProjectTerminatorService R5203_is_a_ProjectTerminatorService() {
        return ProjectTerminatorServiceImpl.EMPTY_PROJECTTERMINATORSERVICE;
    }

    @Override
    public ParameterDefinition R5204_passes_first_ParameterDefinition() {
        return ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION;
    }

    @Override
    public BasicType R5205_returns_BasicType() {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    /**
     * To-many navigations build a new empty set on every call instead of sharing one, so adding to
     * the result never affects a later call.
     */
    @Override
    public ExceptionReferenceSet R5206_raises_ExceptionReference() {
        return new ExceptionReferenceSetImpl();
    }

    @Override
    public ServiceOverloadSet R5207_is_overloaded_by_ServiceOverload() {
        return new ServiceOverloadSetImpl();
    }

    @Override
    public CodeBlock R5403_activates_CodeBlock() {
        return CodeBlockImpl.EMPTY_CODEBLOCK;
    }

    @Override
    public String getKeyLetters() {
        // The key letters come from ServiceImpl's constant, unlike the other empty types, which
        // return a string literal.
        return ServiceImpl.KEY_LETTERS;
    }

    @Override
    public Service self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Service oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition is rejected here as on a real service; any other condition is never
        // called, and the empty Service comes back.
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return ServiceImpl.EMPTY_SERVICE;
    }
}
