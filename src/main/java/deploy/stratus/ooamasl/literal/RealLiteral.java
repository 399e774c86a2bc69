/*
 * Real literal instance holding a double value, linked to its NumericLiteral over R5703 through a
 * setter whose default does nothing.
 */
package deploy.stratus.ooamasl.literal;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;

public interface RealLiteral extends IModelInstance<RealLiteral, Stratus> {
    double getValue() throws BraterexException;
    void setValue(double value) throws BraterexException;
    default void setR5703_is_a_NumericLiteral(NumericLiteral inst) {}
    NumericLiteral R5703_is_a_NumericLiteral() throws BraterexException;
}
