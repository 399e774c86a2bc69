/*
 * Declares IdentifierDeclaration as a model instance type adding no members.
 */
package deploy.stratus.ooamasl.object;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface IdentifierDeclaration extends IModelInstance<IdentifierDeclaration, Stratus> {
}
