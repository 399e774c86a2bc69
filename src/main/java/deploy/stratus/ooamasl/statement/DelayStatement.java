/*
 * DelayStatement instance type, one of the R5135 statement kinds.
 */
package deploy.stratus.ooamasl.statement;

import deploy.Stratus;

import io.ciera.runtime.summit.classes.IModelInstance;

public interface DelayStatement extends IModelInstance<DelayStatement, Stratus> {
}
