/*
 * Wraps a collection of StructureElement instances and applies per-instance operations to the
 * whole collection. The setter is pushed to every member. Each navigation walks the members in
 * iteration order, asks each one for its related instance or set, and gathers the answers into a
 * new set of the target type. The remaining methods give the runtime base class new empty sets,
 * the shared empty element and a list view.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.expression.ExpressionSet;
import deploy.stratus.ooamasl.expression.SelectedComponentExpressionSet;
import deploy.stratus.ooamasl.expression.StructureElementOrderingKeySet;
import deploy.stratus.ooamasl.expression.impl.ExpressionSetImpl;
import deploy.stratus.ooamasl.expression.impl.SelectedComponentExpressionSetImpl;
import deploy.stratus.ooamasl.expression.impl.StructureElementOrderingKeySetImpl;
import deploy.stratus.ooamasl.type.BasicTypeSet;
import deploy.stratus.ooamasl.type.StructureElement;
import deploy.stratus.ooamasl.type.StructureElementSet;
import deploy.stratus.ooamasl.type.StructureTypeSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ooamasl.shared.Name;

public class StructureElementSetImpl extends InstanceSet<StructureElementSet, StructureElement>
        implements StructureElementSet {

    public StructureElementSetImpl() {
        super();
    }

    /**
     * The comparator goes to the base class only. Every navigation result below is built with the
     * no-argument constructor, so it does not inherit this ordering.
     */
    public StructureElementSetImpl(Comparator<? super StructureElement> comp) {
        super(comp);
    }

    @Override
    public void setName(Name name) throws BraterexException {
        // Every member receives the same Name object. If one setter throws, the loop stops:
        // members visited earlier keep the new name and later ones keep their old one.
        for (StructureElement element : this) {
            element.setName(name);
        }
    }

    // Navigation from set of StructureElement for multiple instances
    // to an associated set of StructureElement

    @Override
    public StructureElementSet R6243_precedes_StructureElement() throws BraterexException {
        // A new set is built on each call, so adding to or removing from the result leaves this
        // set unchanged.
        StructureElementSet insts = new StructureElementSetImpl();
        for (StructureElement inst : this) {
            insts.add(inst.R6243_precedes_StructureElement());
        }
        return insts;
    }

    // Navigation from set of StructureElement for multiple instances
    // to an associated set of StructureElement

    @Override
    public StructureElementSet R6243_succeeds_StructureElement() throws BraterexException {
        StructureElementSet insts = new StructureElementSetImpl();
        for (StructureElement inst : this) {
            insts.add(inst.R6243_succeeds_StructureElement());
        }
        return insts;
    }

    // Navigation from set of StructureElement for multiple instances
    // to an associated set of StructureType

    @Override
    public StructureTypeSet R6244_is_first_in_StructureType() throws BraterexException {
        // The target type differs from this set's element type, so a StructureTypeSetImpl is
        // created to hold the per-element results.
        StructureTypeSet insts = new StructureTypeSetImpl();
        for (StructureElement inst : this) {
            insts.add(inst.R6244_is_first_in_StructureType());
        }
        return insts;
    }

    @Override
    public ExpressionSet R6229_is_initialized_by_Expression() throws BraterexException {
        ExpressionSet insts = new ExpressionSetImpl();
        for (StructureElement inst : this) {
            insts.add(inst.R6229_is_initialized_by_Expression());
        }
        return insts;
    }

    @Override
    public BasicTypeSet R6230_is_type_of_BasicType() throws BraterexException {
        BasicTypeSet insts = new BasicTypeSetImpl();
        for (StructureElement inst : this) {
            insts.add(inst.R6230_is_type_of_BasicType());
        }
        return insts;
    }

    @Override
    public SelectedComponentExpressionSet R5543_is_named_in_SelectedComponentExpression() throws BraterexException {
        SelectedComponentExpressionSet insts = new SelectedComponentExpressionSetImpl();
        for (StructureElement inst : this) {
            insts.add(inst.R5543_is_named_in_SelectedComponentExpression());
        }
        return insts;
    }

    @Override
    public StructureElementOrderingKeySet R5564_keys_StructureElementOrderingKey() throws BraterexException {
        StructureElementOrderingKeySet insts = new StructureElementOrderingKeySetImpl();
        for (StructureElement inst : this) {
            // This link yields a whole set per element, so addAll merges each one, where the
            // single-valued links above use add.
            insts.addAll(inst.R5564_keys_StructureElementOrderingKey());
        }
        return insts;
    }


    @Override
    public StructureElement nullElement() {
        // Returns the shared empty StructureElement rather than null. StructureTypeImpl uses the
        // same value as the default for its unset first-element link.
        return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }

    @Override
    public StructureElementSet emptySet() {
        return new StructureElementSetImpl();
    }

    @Override
    public StructureElementSet emptySet(Comparator<? super StructureElement> comp) {
        // Passes the caller's ordering on to the new empty set.
        return new StructureElementSetImpl(comp);
    }

    @Override
    public List<StructureElement> elements() {
        // toArray copies the members into a new array, so the fixed-size list from Arrays.asList
        // is a snapshot in iteration order. Later changes to this set do not show in it, and add
        // or remove on the list throw UnsupportedOperationException.
        return Arrays.asList(this.toArray(new StructureElement[] {}));
    }

}
