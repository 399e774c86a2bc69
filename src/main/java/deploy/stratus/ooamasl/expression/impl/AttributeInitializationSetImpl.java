/*
 * Implements the AttributeInitialization instance set on the runtime InstanceSet, supplying one
 * shared empty element, fresh empty sets that keep an optional comparator, and a list copy of the
 * elements.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.AttributeInitialization;
import deploy.stratus.ooamasl.expression.AttributeInitializationSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AttributeInitializationSetImpl extends InstanceSet<AttributeInitializationSet, AttributeInitialization> implements AttributeInitializationSet {

    public AttributeInitializationSetImpl() {
        super();
    }

    public AttributeInitializationSetImpl(Comparator<? super AttributeInitialization> comp) {
        super(comp);
    }

    /**
     * Returns one shared constant, so every set hands out the same empty AttributeInitialization.
     */
    @Override
    public AttributeInitialization nullElement() {
        return AttributeInitializationImpl.EMPTY_ATTRIBUTEINITIALIZATION;
    }

    @Override
    public AttributeInitializationSet emptySet() {
        return new AttributeInitializationSetImpl();
    }

    @Override
    public AttributeInitializationSet emptySet(Comparator<? super AttributeInitialization> comp) {
        return new AttributeInitializationSetImpl(comp);
    }

    @Override
    public List<AttributeInitialization> elements() {
        // toArray copies the elements into a new array, so the returned list is fixed-size and
        // detached from this set, and add or remove on it throws.
        return Arrays.asList(this.toArray(new AttributeInitialization[0]));
    }
}
