package io.ciera.runtime.summit.classes;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the runtime's instance set: distinct instances in the order they were added, or in
 * the comparator's order when one is given (instances the comparator ties stay in the order they
 * were added).
 */
public abstract class InstanceSet<S, E> extends AbstractSet<E> implements IInstanceSet<S, E> {
    private final List<E> members = new ArrayList<>();
    private final Comparator<? super E> comp;

    public InstanceSet() {
        this(null);
    }

    public InstanceSet(Comparator<? super E> comp) {
        this.comp = comp;
    }

    @Override
    public boolean add(E element) {
        if (members.contains(element)) {
            return false;
        }
        int index = members.size();
        if (null != comp) {
            while (index > 0 && comp.compare(members.get(index - 1), element) > 0) {
                index--;
            }
        }
        members.add(index, element);
        return true;
    }

    @Override
    public Iterator<E> iterator() {
        return members.iterator();
    }

    @Override
    public int size() {
        return members.size();
    }
}
