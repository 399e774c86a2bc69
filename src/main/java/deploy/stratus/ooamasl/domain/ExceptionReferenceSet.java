/*
 * Instance-set type for ExceptionReference members, adding no navigations.
 */
package deploy.stratus.ooamasl.domain;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ExceptionReferenceSet extends IInstanceSet<ExceptionReferenceSet, ExceptionReference> {
}
