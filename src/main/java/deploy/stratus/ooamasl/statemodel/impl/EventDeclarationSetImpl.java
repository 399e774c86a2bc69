/*
 * Typed set of EventDeclaration instances over InstanceSet whose null element is the shared
 * EmptyEventDeclaration, which reports isEmpty as true; it also builds new sets of this type and
 * lists members.
 */
package deploy.stratus.ooamasl.statemodel.impl;

import deploy.stratus.ooamasl.statemodel.EventDeclaration;
import deploy.stratus.ooamasl.statemodel.EventDeclarationSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EventDeclarationSetImpl extends InstanceSet<EventDeclarationSet, EventDeclaration> implements EventDeclarationSet {

    public EventDeclarationSetImpl() {
        super();
    }

    public EventDeclarationSetImpl(Comparator<? super EventDeclaration> comp) {
        super(comp);
    }

    @Override
    public EventDeclaration nullElement() {
        return EventDeclarationImpl.EMPTY_EVENTDECLARATION;
    }

    @Override
    public EventDeclarationSet emptySet() {
        return new EventDeclarationSetImpl();
    }

    @Override
    public EventDeclarationSet emptySet(Comparator<? super EventDeclaration> comp) {
        return new EventDeclarationSetImpl(comp);
    }

    /**
     * Arrays.asList over the toArray array gives a fixed-size list; add or remove throws
     * UnsupportedOperationException.
     */
    @Override
    public List<EventDeclaration> elements() {
        return Arrays.asList(this.toArray(new EventDeclaration[0]));
    }
}
