/*
 * Set of TerminatorFunctionInvocation instances that navigates R5600 and R5609 by collecting each
 * member's linked instance into a fresh set. The null element, the empty-set factories and the
 * list view connect it to the single-instance class.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.stratus.ooamasl.domain.DomainTerminatorServiceSet;
import deploy.stratus.ooamasl.domain.impl.DomainTerminatorServiceSetImpl;
import deploy.stratus.ooamasl.invocation.FunctionInvocationSet;
import deploy.stratus.ooamasl.invocation.TerminatorFunctionInvocation;
import deploy.stratus.ooamasl.invocation.TerminatorFunctionInvocationSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TerminatorFunctionInvocationSetImpl extends InstanceSet<TerminatorFunctionInvocationSet, TerminatorFunctionInvocation> implements TerminatorFunctionInvocationSet {

    public TerminatorFunctionInvocationSetImpl() {
        super();
    }

    public TerminatorFunctionInvocationSetImpl(Comparator<? super TerminatorFunctionInvocation> comp) {
        super(comp);
    }

    /**
     * Visits each member and adds its R5600 target to a new FunctionInvocationSet; an unset link
     * adds the empty sentinel, and this set stays unchanged.
     */
    @Override
    public FunctionInvocationSet R5600_is_a_FunctionInvocation() throws BraterexException {
        FunctionInvocationSet results = new FunctionInvocationSetImpl();
        for (TerminatorFunctionInvocation inst : this) {
            results.add(inst.R5600_is_a_FunctionInvocation());
        }
        return results;
    }

    /**
     * Same pattern for R5609, gathering each member's DomainTerminatorService, sentinel included,
     * into a new set.
     */
    @Override
    public DomainTerminatorServiceSet R5609_invokes_DomainTerminatorService() throws BraterexException {
        DomainTerminatorServiceSet results = new DomainTerminatorServiceSetImpl();
        for (TerminatorFunctionInvocation inst : this) {
            results.add(inst.R5609_invokes_DomainTerminatorService());
        }
        return results;
    }

    @Override
    public TerminatorFunctionInvocation nullElement() {
        return TerminatorFunctionInvocationImpl.EMPTY_TERMINATORFUNCTIONINVOCATION;
    }

    /**
     * Returns a new set on every call rather than a shared one.
     */
    @Override
    public TerminatorFunctionInvocationSet emptySet() {
        return new TerminatorFunctionInvocationSetImpl();
    }

    @Override
    public TerminatorFunctionInvocationSet emptySet(Comparator<? super TerminatorFunctionInvocation> comp) {
        return new TerminatorFunctionInvocationSetImpl(comp);
    }

    /**
     * Arrays.asList over a copied array yields a fixed-size snapshot; the list does not follow
     * later changes to the set.
     */
    @Override
    public List<TerminatorFunctionInvocation> elements() {
        return Arrays.asList(this.toArray(new TerminatorFunctionInvocation[0]));
    }
}
