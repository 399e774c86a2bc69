package deploy.stratus.ooamasl.domain;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ServiceSet extends IInstanceSet<ServiceSet, Service> {
}
