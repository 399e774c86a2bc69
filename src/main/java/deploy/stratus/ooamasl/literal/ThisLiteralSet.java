package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface ThisLiteralSet extends IInstanceSet<ThisLiteralSet, ThisLiteral> {
}
