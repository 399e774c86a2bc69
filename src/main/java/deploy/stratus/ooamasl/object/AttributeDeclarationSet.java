/*
 * Names the set type for AttributeDeclaration instances, adding no members.
 */
package deploy.stratus.ooamasl.object;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface AttributeDeclarationSet extends IInstanceSet<AttributeDeclarationSet, AttributeDeclaration> {
}
