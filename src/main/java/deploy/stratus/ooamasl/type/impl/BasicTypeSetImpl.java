/*
 * Implements BasicTypeSet on InstanceSet. Apart from the constructors, its members give the base
 * set a null element, a way to make new empty sets and a list of the members.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.BasicType;
import deploy.stratus.ooamasl.type.BasicTypeSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BasicTypeSetImpl extends InstanceSet<BasicTypeSet, BasicType> implements BasicTypeSet {

    public BasicTypeSetImpl() {
        super();
    }

    public BasicTypeSetImpl(Comparator<? super BasicType> comp) {
        super(comp);
    }

    @Override
    public BasicType nullElement() {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    @Override
    public BasicTypeSet emptySet() {
        return new BasicTypeSetImpl();
    }

    /**
     * Each emptySet call returns a new object, so a set handed to one caller is never shared with
     * another.
     */
    @Override
    public BasicTypeSet emptySet(Comparator<? super BasicType> comp) {
        return new BasicTypeSetImpl(comp);
    }

    @Override
    public List<BasicType> elements() {
        return Arrays.asList(this.toArray(new BasicType[0]));
    }
}
