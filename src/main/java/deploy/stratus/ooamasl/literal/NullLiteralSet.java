package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface NullLiteralSet extends IInstanceSet<NullLiteralSet, NullLiteral> {
}
