/*
 * Typed set contract for ObjectService instances, parameterized by itself so set operations stay
 * typed.
 */
package deploy.stratus.ooamasl.object;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ObjectServiceSet extends IInstanceSet<ObjectServiceSet, ObjectService> {
}
