/*
 * Empty StructureAggregate that reports itself empty and answers selections with the shared empty
 * StructureAggregate. Callers hold an object rather than null and test isEmpty() before using it.
 */
package deploy.stratus.ooamasl.expression.impl;

import deploy.Stratus;
import deploy.stratus.ooamasl.expression.StructureAggregate;

import io.ciera.runtime.summit.classes.ModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.IBraterexType;
import io.ciera.runtime.summit.types.IWhere;

class EmptyStructureAggregate extends ModelInstance<StructureAggregate, Stratus> implements StructureAggregate {
    @Override
    public String getKeyLetters() {
        return "StructureAggregate";
    }

    @Override
    public StructureAggregate self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        // Fixed at true; the marker callers check to detect the empty aggregate.
        return true;
    }

    @Override
    public StructureAggregate oneWhere(IWhere<IBraterexType> condition) throws BraterexException {
        if (null == condition) {
            throw new BraterexException("Null condition passed to selection.");
        }
        return StructureAggregateImpl.EMPTY_STRUCTUREAGGREGATE;
    }
}
