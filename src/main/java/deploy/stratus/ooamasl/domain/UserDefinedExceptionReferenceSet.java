package deploy.stratus.ooamasl.domain;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface UserDefinedExceptionReferenceSet extends IInstanceSet<UserDefinedExceptionReferenceSet, UserDefinedExceptionReference> {
}
