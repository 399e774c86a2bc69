/*
 * Builds AnonymousStructure sets on InstanceSet. It supplies a shared empty element, factories for
 * new sets and a list view of the members.
 */
package deploy.stratus.ooamasl.type.impl;

import deploy.stratus.ooamasl.type.AnonymousStructure;
import deploy.stratus.ooamasl.type.AnonymousStructureSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AnonymousStructureSetImpl extends InstanceSet<AnonymousStructureSet, AnonymousStructure> implements AnonymousStructureSet {

    public AnonymousStructureSetImpl() {
        super();
    }

    public AnonymousStructureSetImpl(Comparator<? super AnonymousStructure> comp) {
        super(comp);
    }

    /**
     * Returns the single static EmptyAnonymousStructure, never null, so callers can test isEmpty
     * instead of testing for null.
     */
    @Override
    public AnonymousStructure nullElement() {
        return AnonymousStructureImpl.EMPTY_ANONYMOUSSTRUCTURE;
    }

    @Override
    public AnonymousStructureSet emptySet() {
        return new AnonymousStructureSetImpl();
    }

    @Override
    public AnonymousStructureSet emptySet(Comparator<? super AnonymousStructure> comp) {
        return new AnonymousStructureSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array that toArray returns, so the list is fixed-size and any add or
     * remove on it throws.
     */
    @Override
    public List<AnonymousStructure> elements() {
        return Arrays.asList(this.toArray(new AnonymousStructure[0]));
    }
}
