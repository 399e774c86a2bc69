/*
 * Typed instance set of ExceptionDeclaration. Its nullElement is the shared empty declaration, and
 * its emptySet methods build fresh sets of this same class, with or without a comparator.
 */
package deploy.stratus.ooamasl.domain.impl;

import deploy.stratus.ooamasl.domain.ExceptionDeclaration;
import deploy.stratus.ooamasl.domain.ExceptionDeclarationSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ExceptionDeclarationSetImpl extends InstanceSet<ExceptionDeclarationSet, ExceptionDeclaration> implements ExceptionDeclarationSet {

    public ExceptionDeclarationSetImpl() {
        super();
    }

    public ExceptionDeclarationSetImpl(Comparator<? super ExceptionDeclaration> comp) {
        super(comp);
    }

    @Override
    public ExceptionDeclaration nullElement() {
        return ExceptionDeclarationImpl.EMPTY_EXCEPTIONDECLARATION;
    }

    @Override
    public ExceptionDeclarationSet emptySet() {
        return new ExceptionDeclarationSetImpl();
    }

    @Override
    public ExceptionDeclarationSet emptySet(Comparator<? super ExceptionDeclaration> comp) {
        return new ExceptionDeclarationSetImpl(comp);
    }

    /**
     * Copies the members into a new array and wraps it with Arrays.asList. The result is a
     * fixed-size snapshot: add or remove on it throws, and later changes to the set do not show in
     * it.
     */
    @Override
    public List<ExceptionDeclaration> elements() {
        return Arrays.asList(this.toArray(new ExceptionDeclaration[0]));
    }
}
