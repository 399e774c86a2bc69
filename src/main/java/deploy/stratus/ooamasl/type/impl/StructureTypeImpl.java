package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.FullTypeDefinition;
import deploy.stratus.ooamasl.type.StructureElement;
import deploy.stratus.ooamasl.type.StructureType;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

/**
 * Model instance for the key letters MaslStructureType, held in a Stratus population.
 */
public class StructureTypeImpl extends ModelInstance<StructureType, Stratus> implements StructureType {

    public static final String KEY_LETTERS = "MaslStructureType";
    /**
     * Shared sentinel returned wherever no StructureType applies, such as a failed oneWhere.
     */
    public static final StructureType EMPTY_STRUCTURETYPE = new EmptyStructureType();
    
    private Stratus context;
    private FullTypeDefinition R6219_is_a_FullTypeDefinition_inst;
    private StructureElement R6244_structures_first_StructureElement_inst;
    
    // default constructor
    private StructureTypeImpl(Stratus context) {
        // Both links start at their empty sentinels rather than null, so navigating from an
        // unlinked instance returns an empty instance.
        this.context = context;
        R6219_is_a_FullTypeDefinition_inst = FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
        R6244_structures_first_StructureElement_inst = StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }

    // constructor that takes an existing id
    private StructureTypeImpl(Stratus context, UniqueId id) {
        // Keeps the given id instead of having a new one assigned. This is used when an instance
        // with a known identity is recreated.
        super(id);
        this.context = context;
        R6219_is_a_FullTypeDefinition_inst = FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
        
        R6244_structures_first_StructureElement_inst = StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }
    
    /**
     * creates and returns a new instance of {@code StructureType}, newly created the 
     * current Run Context {@code StructureType} instances
     * @param context context of the current run.
     * @return a new instance of {@code StructureType}, newly created.
     * @throws BraterexException if there is an error creating the object in the population.
     */
    public static StructureType create(Stratus context) throws BraterexException {
        StructureType newStructureType = new StructureTypeImpl(context);
        // addInstance returns false when the instance is already in the population, and that case
        // ends in InstancePopulationException.
        if (context.addInstance(newStructureType)) {
            // Only this overload records an InstanceCreatedDelta in the run context.
            newStructureType.getRunContext().addChange(new InstanceCreatedDelta(newStructureType, KEY_LETTERS));
            return newStructureType;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * creates and returns a new instance of {@code StructureType} with the provided Unique ID, newly created the 
     * current Run Context {@code StructureType} instances
     * @param context context of the current run.
     * @param id the id to assign to the new object
     * @return a new instance of {@code StructureType}, newly created.
     * @throws BraterexException if there is an error creating the object in the population.
     */
    public static StructureType create(Stratus context, UniqueId id) throws BraterexException {
        StructureType newStructureType = new StructureTypeImpl(context, id);
        // Unlike create(context), no InstanceCreatedDelta is recorded here.
        if (context.addInstance(newStructureType)) {
            return newStructureType;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    @Override
    public void setR6219_is_a_FullTypeDefinition(FullTypeDefinition inst) {
        // Only this side of R6219 is assigned. The FullTypeDefinition is not touched here.
        R6219_is_a_FullTypeDefinition_inst = inst;
    }
    
    @Override
    public FullTypeDefinition R6219_is_a_FullTypeDefinition() throws BraterexException {
        return R6219_is_a_FullTypeDefinition_inst;
    }
    
    @Override
    public void setR6244_structures_first_StructureElement(StructureElement inst) {
        // Replaces the first-element link on this side only.
        R6244_structures_first_StructureElement_inst = inst;
    }
    
    @Override
    public StructureElement R6244_structures_first_StructureElement() throws BraterexException {
        return R6244_structures_first_StructureElement_inst;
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
    public StructureType self() {
        return this;
    }

    @Override
    public StructureType oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition is rejected instead of being treated as a match or a miss.
        if (null == condition)
            throw new BraterexException("Null condition passed to selection.");
        // Returns this or the empty sentinel, never null.
        if (condition.evaluate(this)) {
            return this;
        } else {
            return EMPTY_STRUCTURETYPE;
        }
    }
}
