package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.Alternative;

public class AlternativeImpl {
    public static final Alternative EMPTY_ALTERNATIVE = new EmptyAlternative();
}
