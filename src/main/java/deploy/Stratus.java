package deploy;

import io.ciera.runtime.summit.application.IRunContext;
import io.ciera.runtime.summit.classes.IModelInstance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The population every model instance is created in. It holds each instance once, by id, and one
 * run context that collects the population's changes in order.
 */
public class Stratus {
    private final Set<IModelInstance<?, ?>> instances = new HashSet<>();
    private final IRunContext runContext = new RunContext();

    /** Adds the instance; false when the population already holds an instance with its id. */
    public boolean addInstance(IModelInstance<?, ?> instance) {
        return instances.add(instance);
    }

    public IRunContext getRunContext() {
        return runContext;
    }

    private static class RunContext implements IRunContext {
        private final List<Object> changes = new ArrayList<>();

        @Override
        public void addChange(Object change) {
            changes.add(change);
        }

        @Override
        public List<Object> getChanges() {
            return Collections.unmodifiableList(changes);
        }
    }
}
