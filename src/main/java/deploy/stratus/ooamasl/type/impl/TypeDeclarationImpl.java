package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.TypeDeclaration;
import deploy.stratus.ooamasl.type.TypeDefinition;
import deploy.stratus.ooamasl.type.UserDefinedType;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

/**
 * Model instance for the key letters TypeDeclaration, linked over R6234 and R6241.
 */
public class TypeDeclarationImpl extends ModelInstance<TypeDeclaration, Stratus> implements TypeDeclaration {

    public static final String KEY_LETTERS = "TypeDeclaration";
    /**
     * Shared sentinel returned wherever no TypeDeclaration applies.
     */
    public static final TypeDeclaration EMPTY_TYPEDECLARATION = new EmptyTypeDeclaration();
    
    private Stratus context;
    private TypeDefinition R6234_names_TypeDefinition_inst;
    private UserDefinedType R6241_declares_UserDefinedType_inst;
    
    // default constructor
    private TypeDeclarationImpl(Stratus context) {
        // Both links start at empty sentinels so navigation before linking never returns null.
        this.context = context;
        R6234_names_TypeDefinition_inst = TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
        R6241_declares_UserDefinedType_inst = UserDefinedTypeImpl.EMPTY_USERDEFINEDTYPE;
    }

    // constructor that takes an existing id
    private TypeDeclarationImpl(Stratus context, UniqueId id) {
        // Keeps the given id instead of having a new one assigned.
        super(id);
        this.context = context;
        R6234_names_TypeDefinition_inst = TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
        R6241_declares_UserDefinedType_inst = UserDefinedTypeImpl.EMPTY_USERDEFINEDTYPE;
    }
    
    /**
     * creates and returns a new instance of {@code TypeDeclaration}, newly created the 
     * current Run Context {@code TypeDeclaration} instances
     * @param context context of the current run.
     * @return a new instance of {@code TypeDeclaration}, newly created.
     * @throws BraterexException if there is an error creating the object in the population.
     */
    public static TypeDeclaration create(Stratus context) throws BraterexException {
        TypeDeclaration newTypeDeclaration = new TypeDeclarationImpl(context);
        // addInstance fails when the instance is already in the population, which raises
        // InstancePopulationException.
        if (context.addInstance(newTypeDeclaration)) {
            // Only this overload records an InstanceCreatedDelta in the run context.
            newTypeDeclaration.getRunContext().addChange(new InstanceCreatedDelta(newTypeDeclaration, KEY_LETTERS));
            return newTypeDeclaration;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * creates and returns a new instance of {@code TypeDeclaration} with the provided Unique ID, newly created the 
     * current Run Context {@code TypeDeclaration} instances
     * @param context context of the current run.
     * @param id the id to assign to the new object
     * @return a new instance of {@code TypeDeclaration}, newly created.
     * @throws BraterexException if there is an error creating the object in the population.
     */
    public static TypeDeclaration create(Stratus context, UniqueId id) throws BraterexException {
        TypeDeclaration newTypeDeclaration = new TypeDeclarationImpl(context, id);
        // Unlike create(context), this adds to the population without recording a change.
        if (context.addInstance(newTypeDeclaration)) {
            return newTypeDeclaration;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    @Override
    public void setR6234_names_TypeDefinition(TypeDefinition inst) {
        // Only this side of R6234 is assigned. The TypeDefinition is not updated here.
        R6234_names_TypeDefinition_inst = inst;
    }
    
    @Override
    public TypeDefinition R6234_names_TypeDefinition() throws BraterexException {
        return R6234_names_TypeDefinition_inst;
    }
    
    @Override
    public void setR6241_declares_UserDefinedType(UserDefinedType inst) {
        // Replaces the R6241 link on this side only.
        R6241_declares_UserDefinedType_inst = inst;
    }
    
    @Override
    public UserDefinedType R6241_declares_UserDefinedType() throws BraterexException {
        return R6241_declares_UserDefinedType_inst;
    }
    
    
    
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
    public TypeDeclaration self() {
        return this;
    }

    @Override
    public TypeDeclaration oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition is rejected rather than evaluated.
        if (null == condition)
            throw new BraterexException("Null condition passed to selection.");
        // Returns this on a match and the empty sentinel otherwise, never null.
        if (condition.evaluate(this)) {
            return this;
        } else {
            return EMPTY_TYPEDECLARATION;
        }
    }
}
