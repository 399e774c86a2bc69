/*
 * Set type for AlternativeExpression instances, limited to IInstanceSet operations.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface AlternativeExpressionSet extends IInstanceSet<AlternativeExpressionSet, AlternativeExpression> {
}
