/*
 * A concrete set of ObjectService instances on InstanceSet, supplying the empty ObjectService
 * constant as its null element, new empty sets with or without a comparator, and a list of its
 * members.
 */
package deploy.stratus.ooamasl.object.impl;

import deploy.stratus.ooamasl.object.ObjectService;
import deploy.stratus.ooamasl.object.ObjectServiceSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ObjectServiceSetImpl extends InstanceSet<ObjectServiceSet, ObjectService> implements ObjectServiceSet {

    public ObjectServiceSetImpl() {
        super();
    }

    public ObjectServiceSetImpl(Comparator<? super ObjectService> comp) {
        super(comp);
    }

    /**
     * Returns the shared empty ObjectService rather than null, so callers can test isEmpty.
     */
    @Override
    public ObjectService nullElement() {
        return ObjectServiceImpl.EMPTY_OBJECTSERVICE;
    }

    @Override
    public ObjectServiceSet emptySet() {
        return new ObjectServiceSetImpl();
    }

    @Override
    public ObjectServiceSet emptySet(Comparator<? super ObjectService> comp) {
        return new ObjectServiceSetImpl(comp);
    }

    /**
     * The list is a fixed-size Arrays.asList wrapper over a newly copied array.
     */
    @Override
    public List<ObjectService> elements() {
        return Arrays.asList(this.toArray(new ObjectService[0]));
    }
}
