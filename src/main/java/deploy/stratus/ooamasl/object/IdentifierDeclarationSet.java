/*
 * Names the set type for IdentifierDeclaration instances, adding no members.
 */
package deploy.stratus.ooamasl.object;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface IdentifierDeclarationSet extends IInstanceSet<IdentifierDeclarationSet, IdentifierDeclaration> {
}
