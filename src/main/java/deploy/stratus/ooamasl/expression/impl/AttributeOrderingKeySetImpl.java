/*
 * Specializes the runtime InstanceSet for AttributeOrderingKey members. It supplies the shared
 * empty key as the null element, new sets of this same class when an empty one is needed, and a
 * list copy of the members.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.stratus.ooamasl.expression.AttributeOrderingKey;
import deploy.stratus.ooamasl.expression.AttributeOrderingKeySet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AttributeOrderingKeySetImpl extends InstanceSet<AttributeOrderingKeySet, AttributeOrderingKey> implements AttributeOrderingKeySet {

    public AttributeOrderingKeySetImpl() {
        super();
    }

    public AttributeOrderingKeySetImpl(Comparator<? super AttributeOrderingKey> comp) {
        super(comp);
    }

    @Override
    public AttributeOrderingKey nullElement() {
        // Every call returns the same shared object, so it can be recognized by identity as well
        // as by its isEmpty result.
        return AttributeOrderingKeyImpl.EMPTY_ATTRIBUTEORDERINGKEY;
    }

    @Override
    public AttributeOrderingKeySet emptySet() {
        return new AttributeOrderingKeySetImpl();
    }

    @Override
    public AttributeOrderingKeySet emptySet(Comparator<? super AttributeOrderingKey> comp) {
        return new AttributeOrderingKeySetImpl(comp);
    }

    @Override
    public List<AttributeOrderingKey> elements() {
        // Arrays.asList over a fresh array gives a fixed-size snapshot: adding or removing through
        // the list throws, and later changes to the set do not appear in it.
        return Arrays.asList(this.toArray(new AttributeOrderingKey[0]));
    }
}
