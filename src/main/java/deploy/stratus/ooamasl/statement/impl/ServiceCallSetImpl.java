/*
 * Typed set of ServiceCall instances over InstanceSet, supplying the shared empty ServiceCall as
 * null element, new sets of this type, with or without a comparator, and a list of its members.
 */
package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.ServiceCall;
import deploy.stratus.ooamasl.statement.ServiceCallSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ServiceCallSetImpl extends InstanceSet<ServiceCallSet, ServiceCall> implements ServiceCallSet {

    public ServiceCallSetImpl() {
        super();
    }

    public ServiceCallSetImpl(Comparator<? super ServiceCall> comp) {
        super(comp);
    }

    /**
     * Returns one static constant instead of building an object, so every call, on any set, yields
     * the same ServiceCall instance.
     */
    @Override
    public ServiceCall nullElement() {
        return ServiceCallImpl.EMPTY_SERVICECALL;
    }

    @Override
    public ServiceCallSet emptySet() {
        return new ServiceCallSetImpl();
    }

    @Override
    public ServiceCallSet emptySet(Comparator<? super ServiceCall> comp) {
        return new ServiceCallSetImpl(comp);
    }

    @Override
    public List<ServiceCall> elements() {
        return Arrays.asList(this.toArray(new ServiceCall[0]));
    }
}
