package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface TimestampLiteralSet extends IInstanceSet<TimestampLiteralSet, TimestampLiteral> {
}
