/*
 * Runtime instance set typed to LinkUnlinkExpression elements, with no members of its own.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface LinkUnlinkExpressionSet extends IInstanceSet<LinkUnlinkExpressionSet, LinkUnlinkExpression> {
}
