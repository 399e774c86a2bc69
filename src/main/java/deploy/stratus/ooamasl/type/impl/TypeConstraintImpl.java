package deploy.stratus.ooamasl.type.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.type.ConstrainedType;
import deploy.stratus.ooamasl.type.ConstrainedTypeSet;
import deploy.stratus.ooamasl.type.DeltaConstraint;
import deploy.stratus.ooamasl.type.DigitsConstraint;
import deploy.stratus.ooamasl.type.RangeConstraint;
import deploy.stratus.ooamasl.type.TypeConstraint;

import io.ciera.runtime.instanceloading.InstanceCreatedDelta;
import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.InstancePopulationException;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IWhere;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.UniqueId;

/**
 * Model instance for the key letters TypeConstraint. It links to many ConstrainedType instances
 * over R6209 and to three possible subtypes over R6232.
 */
public class TypeConstraintImpl extends ModelInstance<TypeConstraint, Stratus> implements TypeConstraint {

    public static final String KEY_LETTERS = "TypeConstraint";
    /**
     * Shared sentinel returned wherever no TypeConstraint applies.
     */
    public static final TypeConstraint EMPTY_TYPECONSTRAINT = new EmptyTypeConstraint();
    
    private Stratus context;
    /**
     * R6209 is to-many, so it is held as a set, not as a single instance.
     */
    private ConstrainedTypeSet R6209_defines_ConstrainedType_set;
    /**
     * R6232 has one field per subtype. Each field starts at its own empty sentinel, so an unset
     * subtype navigates to an empty instance, not null.
     */
    private DeltaConstraint R6232_is_a_DeltaConstraint_inst;
    private DigitsConstraint R6232_is_a_DigitsConstraint_inst;
    private RangeConstraint R6232_is_a_RangeConstraint_inst;
    
    // default constructor
    private TypeConstraintImpl(Stratus context) {
        this.context = context;
        // Each instance gets its own new set so that R6209 links are never shared between
        // constraints.
        R6209_defines_ConstrainedType_set = new ConstrainedTypeSetImpl();
        R6232_is_a_DeltaConstraint_inst = DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
        R6232_is_a_DigitsConstraint_inst = DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
        R6232_is_a_RangeConstraint_inst = RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
    }

    // constructor that takes an existing id
    private TypeConstraintImpl(Stratus context, UniqueId id) {
        // Keeps the given id instead of having a new one assigned.
        super(id);
        this.context = context;
        R6209_defines_ConstrainedType_set = new ConstrainedTypeSetImpl();
        R6232_is_a_DeltaConstraint_inst = DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
        R6232_is_a_DigitsConstraint_inst = DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
        R6232_is_a_RangeConstraint_inst = RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
    }
    
    /**
     * creates and returns a new instance of {@code TypeConstraint}, newly created the 
     * current Run Context {@code TypeConstraint} instances
     * @param context context of the current run.
     * @return a new instance of {@code TypeConstraint}, newly created.
     * @throws BraterexException if there is an error creating the object in the population.
     */
    public static TypeConstraint create(Stratus context) throws BraterexException {
        TypeConstraint newTypeConstraint = new TypeConstraintImpl(context);
        // A false result from addInstance means the instance is already present, which ends in
        // InstancePopulationException.
        if (context.addInstance(newTypeConstraint)) {
            // Only this overload records an InstanceCreatedDelta.
            newTypeConstraint.getRunContext().addChange(new InstanceCreatedDelta(newTypeConstraint, KEY_LETTERS));
            return newTypeConstraint;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * creates and returns a new instance of {@code TypeConstraint} with the provided Unique ID, newly created the 
     * current Run Context {@code TypeConstraint} instances
     * @param context context of the current run.
     * @param id the id to assign to the new object
     * @return a new instance of {@code TypeConstraint}, newly created.
     * @throws BraterexException if there is an error creating the object in the population.
     */
    public static TypeConstraint create(Stratus context, UniqueId id) throws BraterexException {
        TypeConstraint newTypeConstraint = new TypeConstraintImpl(context, id);
        // No InstanceCreatedDelta is recorded by this overload.
        if (context.addInstance(newTypeConstraint)) {
            return newTypeConstraint;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }
    
    @Override
    public void addR6209_defines_ConstrainedType(ConstrainedType inst) {
        // Changes only this side's set. The ConstrainedType's own link is not updated here.
        R6209_defines_ConstrainedType_set.add(inst);
    }
    
    @Override
    public void removeR6209_defines_ConstrainedType(ConstrainedType inst) {
        R6209_defines_ConstrainedType_set.remove(inst);
    }

    @Override
    public ConstrainedTypeSet R6209_defines_ConstrainedType() throws BraterexException {
        // Returns the held set itself, not a copy, so changes made through it alter this
        // instance's R6209 links.
        return R6209_defines_ConstrainedType_set;
    }

    @Override
    public void setR6232_is_a_DeltaConstraint(DeltaConstraint inst) {
        // The three R6232 setters are independent. Setting one does not reset the others.
        R6232_is_a_DeltaConstraint_inst = inst;
    }
    
    @Override
    public DeltaConstraint R6232_is_a_DeltaConstraint() throws BraterexException {
        return R6232_is_a_DeltaConstraint_inst;
    }

    @Override
    public void setR6232_is_a_DigitsConstraint(DigitsConstraint inst) {
        R6232_is_a_DigitsConstraint_inst = inst;
    }
    
    @Override
    public DigitsConstraint R6232_is_a_DigitsConstraint() throws BraterexException {
        return R6232_is_a_DigitsConstraint_inst;
    }

    @Override
    public void setR6232_is_a_RangeConstraint(RangeConstraint inst) {
        R6232_is_a_RangeConstraint_inst = inst;
    }
    
    @Override
    public RangeConstraint R6232_is_a_RangeConstraint() throws BraterexException {
        return R6232_is_a_RangeConstraint_inst;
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
    public TypeConstraint self() {
        return this;
    }

    @Override
    public TypeConstraint oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        // A null condition is rejected with BraterexException.
        if (null == condition)
            throw new BraterexException("Null condition passed to selection.");
        // Returns this or the empty sentinel, never null.
        if (condition.evaluate(this)) {
            return this;
        } else {
            return EMPTY_TYPECONSTRAINT;
        }
    }
}
