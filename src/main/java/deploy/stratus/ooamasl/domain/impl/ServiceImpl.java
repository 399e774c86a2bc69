/*
 * Represents one Service model instance in a Stratus population. It holds a file name, a Name and
 * a visibility, plus links to a return statement, four subtypes, a first parameter, a return type,
 * raised exceptions, overloads and a code block. Instances come only from the two create
 * factories, which register them with the context. Attribute setters record an
 * AttributeChangedDelta on the run context when a value actually changes, while link setters only
 * store the reference. Each single-valued link starts at a shared empty constant, so navigating an
 * unset link returns an empty object rather than null.
 */
package deploy.stratus.ooamasl.domain.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.domain.DomainService;
import deploy.stratus.ooamasl.domain.DomainTerminatorService;
import deploy.stratus.ooamasl.domain.ExceptionReference;
import deploy.stratus.ooamasl.domain.ExceptionReferenceSet;
import deploy.stratus.ooamasl.domain.ParameterDefinition;
import deploy.stratus.ooamasl.domain.Service;
import deploy.stratus.ooamasl.domain.ServiceOverload;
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

import io.ciera.runtime.instanceloading.AttributeChangedDelta;
import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.StringUtil;
import io.ciera.runtime.summit.types.UniqueId;

import ooamasl.shared.MaslVisibility;
import ooamasl.shared.Name;

public class ServiceImpl extends ModelInstance<Service, Stratus> implements Service {
    /**
     * These key letters tag each delta this class records and are also what getKeyLetters returns.
     */
    public static final String KEY_LETTERS = "Service";
    /**
     * Shared empty Service that oneWhere returns on a miss; ServiceOverloadImpl and
     * EmptyServiceOverload also use it as their default link target.
     */
    public static final Service EMPTY_SERVICE = new EmptyService();

    /**
     * Population the instance was added to by create; getRunContext reaches the run context
     * through it.
     */
    private Stratus context;
    private String m_filename = "";
    private Name m_name = new Name();
    private MaslVisibility m_visibility = new MaslVisibility();
    private ReturnStatement R5127_is_exited_by_ReturnStatement_inst = ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
    private DomainService R5203_is_a_DomainService_inst = DomainServiceImpl.EMPTY_DOMAINSERVICE;
    private DomainTerminatorService R5203_is_a_DomainTerminatorService_inst = DomainTerminatorServiceImpl.EMPTY_DOMAINTERMINATORSERVICE;
    private ObjectService R5203_is_a_ObjectService_inst = ObjectServiceImpl.EMPTY_OBJECTSERVICE;
    private ProjectTerminatorService R5203_is_a_ProjectTerminatorService_inst = ProjectTerminatorServiceImpl.EMPTY_PROJECTTERMINATORSERVICE;
    private ParameterDefinition R5204_passes_first_ParameterDefinition_inst = ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION;
    private BasicType R5205_returns_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
    /**
     * The two to-many links are held in sets created for each instance, unlike the shared empty
     * constants used for single links.
     */
    private ExceptionReferenceSet R5206_raises_ExceptionReference_set = new ExceptionReferenceSetImpl();
    private ServiceOverloadSet R5207_is_overloaded_by_ServiceOverload_set = new ServiceOverloadSetImpl();
    private CodeBlock R5403_activates_CodeBlock_inst = CodeBlockImpl.EMPTY_CODEBLOCK;

    /**
     * Constructors are private, so every instance passes through create and its addInstance check.
     */
    private ServiceImpl(Stratus context) {
        this.context = context;
    }

    private ServiceImpl(Stratus context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
    }

    /**
     * Builds the instance and adds it to the context. Only when addInstance accepts it is an
     * InstanceCreatedDelta recorded and the instance returned; if addInstance returns false,
     * InstancePopulationException is thrown instead.
     */
    public static Service create(Stratus context) throws BraterexException {
        Service newService = new ServiceImpl(context);
        if (context.addInstance(newService)) {
            newService.getRunContext().addChange(new InstanceCreatedDelta(newService, KEY_LETTERS));
            return newService;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Works like create(context) but takes a caller-supplied id and records no
     * InstanceCreatedDelta, so this path leaves no creation change on the run context.
     */
    public static Service create(Stratus context, UniqueId instanceId) throws BraterexException {
        Service newService = new ServiceImpl(context, instanceId);
        if (context.addInstance(newService)) {
            return newService;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Calls checkLiving before comparing. The value is stored and a delta with the old and new
     * values is recorded only when StringUtil.inequality reports a difference; for example,
     * setting "a.masl" twice records one delta.
     */
    @Override
    public void setFilename(String m_filename) throws BraterexException {
        checkLiving();
        if (StringUtil.inequality(m_filename, this.m_filename)) {
            String oldValue = this.m_filename;
            this.m_filename = m_filename;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_filename", oldValue, this.m_filename));
        }
    }

    /**
     * Calls inequality on the argument, so a null Name throws NullPointerException before anything
     * is stored; an equal name leaves both the field and the change log untouched.
     */
    @Override
    public void setName(Name m_name) throws BraterexException {
        checkLiving();
        if (m_name.inequality(this.m_name)) {
            Name oldValue = this.m_name;
            this.m_name = m_name;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
        }
    }

    /**
     * Follows the same compare-then-record pattern as setName, with m_visibility as the field name
     * in the delta.
     */
    @Override
    public void setVisibility(MaslVisibility m_visibility) throws BraterexException {
        checkLiving();
        if (m_visibility.inequality(this.m_visibility)) {
            MaslVisibility oldValue = this.m_visibility;
            this.m_visibility = m_visibility;
            getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_visibility", oldValue, this.m_visibility));
        }
    }

    /**
     * Link setters store the reference directly, with no checkLiving call and no delta. Link
     * changes therefore never appear in the change log, and the other instance's end of the link
     * is not updated here.
     */
    @Override
    public void setR5127_is_exited_by_ReturnStatement(ReturnStatement inst) {
        this.R5127_is_exited_by_ReturnStatement_inst = inst;
    }

    @Override
    public ReturnStatement R5127_is_exited_by_ReturnStatement() throws BraterexException {
        return this.R5127_is_exited_by_ReturnStatement_inst;
    }

    /**
     * Each of the four R5203 subtype links has its own field; setting one leaves the other three
     * as they are.
     */
    @Override
    public void setR5203_is_a_DomainService(DomainService inst) {
        this.R5203_is_a_DomainService_inst = inst;
    }

    @Override
    public DomainService R5203_is_a_DomainService() throws BraterexException {
        return this.R5203_is_a_DomainService_inst;
    }

    @Override
    public void setR5203_is_a_DomainTerminatorService(DomainTerminatorService inst) {
        this.R5203_is_a_DomainTerminatorService_inst = inst;
    }

    @Override
    public DomainTerminatorService R5203_is_a_DomainTerminatorService() throws BraterexException {
        return this.R5203_is_a_DomainTerminatorService_inst;
    }

    @Override
    public void setR5203_is_a_ObjectService(ObjectService inst) {
        this.R5203_is_a_ObjectService_inst = inst;
    }

    @Override
    public ObjectService R5203_is_a_ObjectService() throws BraterexException {
        return this.R5203_is_a_ObjectService_inst;
    }

    @Override
    public void setR5203_is_a_ProjectTerminatorService(ProjectTerminatorService inst) {
        this.R5203_is_a_ProjectTerminatorService_inst = inst;
    }

    @Override
    public ProjectTerminatorService R5203_is_a_ProjectTerminatorService() throws BraterexException {
        return this.R5203_is_a_ProjectTerminatorService_inst;
    }

    @Override
    public void setR5204_passes_first_ParameterDefinition(ParameterDefinition inst) {
        this.R5204_passes_first_ParameterDefinition_inst = inst;
    }

    @Override
    public ParameterDefinition R5204_passes_first_ParameterDefinition() throws BraterexException {
        return this.R5204_passes_first_ParameterDefinition_inst;
    }

    @Override
    public void setR5205_returns_BasicType(BasicType inst) {
        this.R5205_returns_BasicType_inst = inst;
    }

    @Override
    public BasicType R5205_returns_BasicType() throws BraterexException {
        return this.R5205_returns_BasicType_inst;
    }

    /**
     * Adds the reference to this instance's own set, with no delta recorded.
     */
    @Override
    public void addR5206_raises_ExceptionReference(ExceptionReference inst) {
        this.R5206_raises_ExceptionReference_set.add(inst);
    }

    @Override
    public void removeR5206_raises_ExceptionReference(ExceptionReference inst) {
        this.R5206_raises_ExceptionReference_set.remove(inst);
    }

    /**
     * Returns the field set itself, not a copy, so changes made through the result alter this
     * Service's links.
     */
    @Override
    public ExceptionReferenceSet R5206_raises_ExceptionReference() throws BraterexException {
        return this.R5206_raises_ExceptionReference_set;
    }

    @Override
    public void addR5207_is_overloaded_by_ServiceOverload(ServiceOverload inst) {
        this.R5207_is_overloaded_by_ServiceOverload_set.add(inst);
    }

    @Override
    public void removeR5207_is_overloaded_by_ServiceOverload(ServiceOverload inst) {
        this.R5207_is_overloaded_by_ServiceOverload_set.remove(inst);
    }

    /**
     * Also returns the field set itself. ServiceOverloadImpl's R5207 setter does not add to this
     * set, so both ends of the link must be set separately.
     */
    @Override
    public ServiceOverloadSet R5207_is_overloaded_by_ServiceOverload() throws BraterexException {
        return this.R5207_is_overloaded_by_ServiceOverload_set;
    }

    @Override
    public void setR5403_activates_CodeBlock(CodeBlock inst) {
        this.R5403_activates_CodeBlock_inst = inst;
    }

    @Override
    public CodeBlock R5403_activates_CodeBlock() throws BraterexException {
        return this.R5403_activates_CodeBlock_inst;
    }

    /**
     * Resolves the run context through context() on every call instead of caching it.
     */
    @Override
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    @Override
    public Stratus context() {
        return context;
    }

    @Override
    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public Service self() {
        return this;
    }

    /**
     * Throws on a null condition. Otherwise it returns this instance if the condition holds for
     * it, and the shared EMPTY_SERVICE if not, so the result is never null.
     */
    @Override
    public Service oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_SERVICE;
    }
}
