/*
 * Implements the set of DomainFunctionInvocations on top of the runtime InstanceSet, optionally
 * ordered by a comparator. The navigation methods build a fresh result set and add the linked
 * instance of every member, so an empty set yields an empty result. nullElement and emptySet give
 * the runtime the placeholder element and new sets of the same kind.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.stratus.ooamasl.domain.DomainServiceSet;
import deploy.stratus.ooamasl.domain.impl.DomainServiceSetImpl;
import deploy.stratus.ooamasl.invocation.DomainFunctionInvocation;
import deploy.stratus.ooamasl.invocation.DomainFunctionInvocationSet;
import deploy.stratus.ooamasl.invocation.FunctionInvocationSet;

import io.ciera.runtime.summit.classes.InstanceSet;
import io.ciera.runtime.summit.exceptions.BraterexException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DomainFunctionInvocationSetImpl extends InstanceSet<DomainFunctionInvocationSet, DomainFunctionInvocation> implements DomainFunctionInvocationSet {

    public DomainFunctionInvocationSetImpl() {
        super();
    }

    public DomainFunctionInvocationSetImpl(Comparator<? super DomainFunctionInvocation> comp) {
        super(comp);
    }

    @Override
    public FunctionInvocationSet R5600_is_a_FunctionInvocation() throws BraterexException {
        // Each member contributes whatever its getter returns, including the shared empty
        // FunctionInvocation for a member that has no R5600 link.
        FunctionInvocationSet functioninvocationset = new FunctionInvocationSetImpl();
        for ( DomainFunctionInvocation domainfunctioninvocation : this) {
            functioninvocationset.add(domainfunctioninvocation.R5600_is_a_FunctionInvocation());
        }
        return functioninvocationset;
    }

    @Override
    public DomainServiceSet R5601_invokes_DomainService() throws BraterexException {
        // Built the same way as R5600, one getter call per member, with the empty DomainService
        // coming from members that have no R5601 link.
        DomainServiceSet domainserviceset = new DomainServiceSetImpl();
        for ( DomainFunctionInvocation domainfunctioninvocation : this) {
            domainserviceset.add(domainfunctioninvocation.R5601_invokes_DomainService());
        }
        return domainserviceset;
    }

    @Override
    public DomainFunctionInvocation nullElement() {
        return DomainFunctionInvocationImpl.EMPTY_DOMAINFUNCTIONINVOCATION;
    }

    @Override
    public DomainFunctionInvocationSet emptySet() {
        return new DomainFunctionInvocationSetImpl();
    }

    /**
     * The new set keeps the given ordering.
     */
    @Override
    public DomainFunctionInvocationSet emptySet(Comparator<? super DomainFunctionInvocation> comp) {
        return new DomainFunctionInvocationSetImpl(comp);
    }

    @Override
    public List<DomainFunctionInvocation> elements() {
        // Copies the members into an array, so the returned list is a fixed-size snapshot: later
        // changes to the set do not show in it, and add or remove on the list throws.
        return Arrays.asList(this.toArray(new DomainFunctionInvocation[0]));
    }
}
