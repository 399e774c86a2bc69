package deploy.stratus.ooamasl.literal;

import io.ciera.runtime.summit.classes.IInstanceSet;

public interface LiteralExpressionSet extends IInstanceSet<LiteralExpressionSet, LiteralExpression> {
}
