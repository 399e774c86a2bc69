/*
 * A collection of instance-service invocations with no link navigation. It supplies only what the
 * inherited InstanceSet needs: the shared empty invocation as its null element, new empty sets
 * with or without an ordering comparator, and a fixed-size list copy of its members.
 */
package deploy.stratus.ooamasl.invocation.impl;

import deploy.stratus.ooamasl.invocation.InstanceServiceInvocation;
import deploy.stratus.ooamasl.invocation.InstanceServiceInvocationSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InstanceServiceInvocationSetImpl extends InstanceSet<InstanceServiceInvocationSet, InstanceServiceInvocation> implements InstanceServiceInvocationSet {

    public InstanceServiceInvocationSetImpl() {
        super();
    }

    public InstanceServiceInvocationSetImpl(Comparator<? super InstanceServiceInvocation> comp) {
        super(comp);
    }

    @Override
    public InstanceServiceInvocation nullElement() {
        // Returns the shared constant held by InstanceServiceInvocationImpl, so every set of this
        // type uses the same placeholder.
        return InstanceServiceInvocationImpl.EMPTY_INSTANCESERVICEINVOCATION;
    }

    @Override
    public InstanceServiceInvocationSet emptySet() {
        return new InstanceServiceInvocationSetImpl();
    }

    @Override
    public InstanceServiceInvocationSet emptySet(Comparator<? super InstanceServiceInvocation> comp) {
        return new InstanceServiceInvocationSetImpl(comp);
    }

    @Override
    public List<InstanceServiceInvocation> elements() {
        // The array is filled fresh on each call, so the list is a snapshot; add or remove on it
        // throws.
        return Arrays.asList(this.toArray(new InstanceServiceInvocation[0]));
    }
}
