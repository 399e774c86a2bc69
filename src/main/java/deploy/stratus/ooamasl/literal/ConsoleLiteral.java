/*
 * Console literal model instance type with no members of its own.
 */
package deploy.stratus.ooamasl.literal;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface ConsoleLiteral extends IModelInstance<ConsoleLiteral, Stratus> {
}
