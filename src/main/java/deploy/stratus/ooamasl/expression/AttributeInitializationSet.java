/*
 * Instance set of AttributeInitialization that adds no members to IInstanceSet.
 */
package deploy.stratus.ooamasl.expression;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface AttributeInitializationSet extends IInstanceSet<AttributeInitializationSet, AttributeInitialization> {
}
