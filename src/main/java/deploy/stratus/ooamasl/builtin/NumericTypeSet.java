/*
 * Instance-set type for NumericType members, adding no navigations.
 */
package deploy.stratus.ooamasl.builtin;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface NumericTypeSet extends IInstanceSet<NumericTypeSet, NumericType> {
}
