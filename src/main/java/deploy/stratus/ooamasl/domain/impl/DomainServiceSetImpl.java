/*
 * Concrete DomainService set on the runtime InstanceSet. It provides the shared empty
 * DomainService as its null element, fresh empty sets for building results, and a list of its
 * members.
 */
package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.DomainService;
import deploy.stratus.ooamasl.domain.DomainServiceSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DomainServiceSetImpl extends InstanceSet<DomainServiceSet, DomainService> implements DomainServiceSet {

    public DomainServiceSetImpl() {
        super();
    }

    public DomainServiceSetImpl(Comparator<? super DomainService> comp) {
        super(comp);
    }

    @Override
    public DomainService nullElement() {
        // An empty member is the shared placeholder, never null.
        return DomainServiceImpl.EMPTY_DOMAINSERVICE;
    }

    @Override
    public DomainServiceSet emptySet() {
        // Builds a new set each call, never reusing this one.
        return new DomainServiceSetImpl();
    }

    @Override
    public DomainServiceSet emptySet(Comparator<? super DomainService> comp) {
        return new DomainServiceSetImpl(comp);
    }

    @Override
    public List<DomainService> elements() {
        // The members are copied to an array and wrapped by Arrays.asList, so the list has a fixed
        // size and add or remove throws.
        return Arrays.asList(this.toArray(new DomainService[0]));
    }
}
