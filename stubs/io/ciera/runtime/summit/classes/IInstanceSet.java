package io.ciera.runtime.summit.classes;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the runtime's instance set type. S is the set interface itself, E its element.
 */
public interface IInstanceSet<S, E> extends Set<E> {
    E nullElement();

    S emptySet();

    S emptySet(Comparator<? super E> comp);

    List<E> elements();
}
