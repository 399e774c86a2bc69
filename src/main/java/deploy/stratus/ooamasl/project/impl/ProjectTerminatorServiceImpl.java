package deploy.stratus.ooamasl.project.impl;

import deploy.stratus.ooamasl.project.ProjectTerminatorService;

public class ProjectTerminatorServiceImpl {
    public static final ProjectTerminatorService EMPTY_PROJECTTERMINATORSERVICE = new EmptyProjectTerminatorService();
}
