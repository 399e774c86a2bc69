/*
 * Instance set of ExceptionReference. ServiceImpl holds one per Service for its raises links, and
 * nullElement supplies the shared empty reference.
 */
package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.ExceptionReference;
import deploy.stratus.ooamasl.domain.ExceptionReferenceSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ExceptionReferenceSetImpl extends InstanceSet<ExceptionReferenceSet, ExceptionReference> implements ExceptionReferenceSet {

    public ExceptionReferenceSetImpl() {
        super();
    }

    public ExceptionReferenceSetImpl(Comparator<? super ExceptionReference> comp) {
        super(comp);
    }

    @Override
    public ExceptionReference nullElement() {
        return ExceptionReferenceImpl.EMPTY_EXCEPTIONREFERENCE;
    }

    /**
     * Each call builds a new, separate set that starts empty.
     */
    @Override
    public ExceptionReferenceSet emptySet() {
        return new ExceptionReferenceSetImpl();
    }

    @Override
    public ExceptionReferenceSet emptySet(Comparator<? super ExceptionReference> comp) {
        return new ExceptionReferenceSetImpl(comp);
    }

    /**
     * Builds a snapshot through an array copy; the list is fixed-size and does not follow later
     * changes to the set.
     */
    @Override
    public List<ExceptionReference> elements() {
        return Arrays.asList(this.toArray(new ExceptionReference[0]));
    }
}
