/*
 * Concrete DomainTerminatorService set on the runtime InstanceSet. It fills in what the base class
 * takes from subclasses: the empty element, new empty sets with or without an ordering comparator,
 * and a list of its members.
 */
package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.DomainTerminatorService;
import deploy.stratus.ooamasl.domain.DomainTerminatorServiceSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DomainTerminatorServiceSetImpl extends InstanceSet<DomainTerminatorServiceSet, DomainTerminatorService> implements DomainTerminatorServiceSet {

    public DomainTerminatorServiceSetImpl() {
        super();
    }

    /**
     * The comparator goes to InstanceSet unchanged.
     */
    public DomainTerminatorServiceSetImpl(Comparator<? super DomainTerminatorService> comp) {
        super(comp);
    }

    @Override
    public DomainTerminatorService nullElement() {
        // Returns the shared empty DomainTerminatorService instead of null.
        return DomainTerminatorServiceImpl.EMPTY_DOMAINTERMINATORSERVICE;
    }

    @Override
    public DomainTerminatorServiceSet emptySet() {
        // Each call gives a separate new set, so filling it never touches this one.
        return new DomainTerminatorServiceSetImpl();
    }

    @Override
    public DomainTerminatorServiceSet emptySet(Comparator<? super DomainTerminatorService> comp) {
        return new DomainTerminatorServiceSetImpl(comp);
    }

    @Override
    public List<DomainTerminatorService> elements() {
        // An array snapshot wrapped by Arrays.asList: fixed size, so add and remove throw
        // UnsupportedOperationException.
        return Arrays.asList(this.toArray(new DomainTerminatorService[0]));
    }
}
