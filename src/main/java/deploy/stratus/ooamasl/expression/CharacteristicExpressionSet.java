/*
 * Instance set of CharacteristicExpression with no members beyond IInstanceSet.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface CharacteristicExpressionSet extends IInstanceSet<CharacteristicExpressionSet, CharacteristicExpression> {
}
