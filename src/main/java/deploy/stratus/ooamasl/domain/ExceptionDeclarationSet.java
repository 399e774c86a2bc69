/*
 * Instance-set type for ExceptionDeclaration members, adding no navigations.
 */
package deploy.stratus.ooamasl.domain;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ExceptionDeclarationSet extends IInstanceSet<ExceptionDeclarationSet, ExceptionDeclaration> {
}
