/*
 * Typed set contract for ObjectDeclaration instances; set operations on it return
 * ObjectDeclarationSet again.
 */
package deploy.stratus.ooamasl.object;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ObjectDeclarationSet extends IInstanceSet<ObjectDeclarationSet, ObjectDeclaration> {
}
