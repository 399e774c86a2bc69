/*
 * Timestamp literal instance holding a runtime Date, a separate int nanos value and an original
 * String, each with a getter and setter. It also carries an R5700 link to LiteralExpression whose
 * setter defaults to doing nothing.
 */
package deploy.stratus.ooamasl.literal;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;
import io.ciera.runtime.summit.exceptions.BraterexException;
import io.ciera.runtime.summit.types.Date;

public interface TimestampLiteral extends IModelInstance<TimestampLiteral, Stratus> {
    Date getDatetime() throws BraterexException;
    void setDatetime(Date value) throws BraterexException;
    int getNanos() throws BraterexException;
    void setNanos(int value) throws BraterexException;
    String getOriginal() throws BraterexException;
    void setOriginal(String value) throws BraterexException;
    default void setR5700_is_a_LiteralExpression(LiteralExpression inst) {}
    LiteralExpression R5700_is_a_LiteralExpression() throws BraterexException;
}
