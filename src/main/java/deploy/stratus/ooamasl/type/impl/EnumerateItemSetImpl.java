/*
 * A typed set of EnumerateItem instances built on the runtime's InstanceSet. It supplies the empty
 * placeholder used when a single item is wanted from an empty set, factories for new empty sets of
 * this same concrete type, and a list snapshot of its members.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.EnumerateItem;
import deploy.stratus.ooamasl.type.EnumerateItemSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EnumerateItemSetImpl extends InstanceSet<EnumerateItemSet, EnumerateItem> implements EnumerateItemSet {

    public EnumerateItemSetImpl() {
        super();
    }

    public EnumerateItemSetImpl(Comparator<? super EnumerateItem> comp) {
        super(comp);
    }

    /**
     * This shared placeholder stands in for a missing item, so callers get an empty object instead
     * of null.
     */
    @Override
    public EnumerateItem nullElement() {
        return EnumerateItemImpl.EMPTY_ENUMERATEITEM;
    }

    @Override
    public EnumerateItemSet emptySet() {
        return new EnumerateItemSetImpl();
    }

    @Override
    public EnumerateItemSet emptySet(Comparator<? super EnumerateItem> comp) {
        return new EnumerateItemSetImpl(comp);
    }

    /**
     * Copies the current members into an array and wraps it, so the list is a fixed-size snapshot.
     * Later changes to the set are not reflected, and adding to the list throws. An empty set
     * gives an empty list.
     */
    @Override
    public List<EnumerateItem> elements() {
        return Arrays.asList(this.toArray(new EnumerateItem[0]));
    }
}
