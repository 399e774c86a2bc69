package deploy.stratus.ooamasl.domain;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ServiceOverloadSet extends IInstanceSet<ServiceOverloadSet, ServiceOverload> {
}
