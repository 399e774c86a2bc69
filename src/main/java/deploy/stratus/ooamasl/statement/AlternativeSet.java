/*
 * Set of Alternative instances; Statement reaches this through R5148.
 */
package deploy.stratus.ooamasl.statement;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface AlternativeSet extends IInstanceSet<AlternativeSet, Alternative> {
}
