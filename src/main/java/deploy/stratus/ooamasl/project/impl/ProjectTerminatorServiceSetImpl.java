/*
 * A concrete set of ProjectTerminatorService instances on the runtime's InstanceSet. It supplies
 * the empty ProjectTerminatorService constant as the null element, makes new empty sets with or
 * without a comparator, and lists its members.
 */
package deploy.stratus.ooamasl.project.impl;

import deploy.stratus.ooamasl.project.ProjectTerminatorService;
import deploy.stratus.ooamasl.project.ProjectTerminatorServiceSet;

import io.ciera.runtime.summit.classes.InstanceSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ProjectTerminatorServiceSetImpl extends InstanceSet<ProjectTerminatorServiceSet, ProjectTerminatorService> implements ProjectTerminatorServiceSet {

    public ProjectTerminatorServiceSetImpl() {
        super();
    }

    public ProjectTerminatorServiceSetImpl(Comparator<? super ProjectTerminatorService> comp) {
        super(comp);
    }

    /**
     * Returns the shared empty constant so callers test isEmpty instead of null.
     */
    @Override
    public ProjectTerminatorService nullElement() {
        return ProjectTerminatorServiceImpl.EMPTY_PROJECTTERMINATORSERVICE;
    }

    /**
     * Returns a new set on each call, never a shared one.
     */
    @Override
    public ProjectTerminatorServiceSet emptySet() {
        return new ProjectTerminatorServiceSetImpl();
    }

    @Override
    public ProjectTerminatorServiceSet emptySet(Comparator<? super ProjectTerminatorService> comp) {
        return new ProjectTerminatorServiceSetImpl(comp);
    }

    /**
     * The list is fixed-size because of Arrays.asList, so add or remove on it throws.
     */
    @Override
    public List<ProjectTerminatorService> elements() {
        return Arrays.asList(this.toArray(new ProjectTerminatorService[0]));
    }
}
