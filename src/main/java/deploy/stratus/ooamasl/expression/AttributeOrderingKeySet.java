/*
 * Instance set of AttributeOrderingKey that adds nothing to IInstanceSet.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface AttributeOrderingKeySet extends IInstanceSet<AttributeOrderingKeySet, AttributeOrderingKey> {
}
