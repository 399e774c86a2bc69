package deploy.stratus.ooamasl.project.impl;

import deploy.stratus.ooamasl.project.ProjectTerminatorService;

/**
 * Holds the shared empty ProjectTerminatorService; no model class creates one yet.
 */
public class ProjectTerminatorServiceImpl {
    public static final ProjectTerminatorService EMPTY_PROJECTTERMINATORSERVICE = new EmptyProjectTerminatorService();
}
