package io.ciera.runtime.summit.classes;

import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

/**
 * Stand-in for the runtime's model instance type. I is the model interface, C the population.
 */
public interface IModelInstance<I, C> extends IBraterexType {
    IRunContext getRunContext();

    C context();

    String getKeyLetters();

    I self();

    boolean isEmpty();

    I oneWhere(IWhere<IBraterexType> condition) throws BraterexException;
}
