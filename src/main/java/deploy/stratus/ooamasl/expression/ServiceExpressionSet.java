/*
 * Runtime instance set typed to ServiceExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ServiceExpressionSet extends IInstanceSet<ServiceExpressionSet, ServiceExpression> {
}
