/*
 * Instance-set type for BinaryExpression members, adding no navigations.
 */
package deploy.stratus.ooamasl.binary;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface BinaryExpressionSet extends IInstanceSet<BinaryExpressionSet, BinaryExpression> {
}
