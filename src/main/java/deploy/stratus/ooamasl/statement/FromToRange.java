/*
 * FromToRange instance type, one of the LoopSpec R5123 kinds.
 */
package deploy.stratus.ooamasl.statement;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface FromToRange extends IModelInstance<FromToRange, Stratus> {
}
