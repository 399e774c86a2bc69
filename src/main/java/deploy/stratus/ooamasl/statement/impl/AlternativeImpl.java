package deploy.stratus.ooamasl.statement.impl;

import deploy.stratus.ooamasl.statement.Alternative;

/**
 * Holds the shared empty Alternative; no model class creates one yet.
 */
public class AlternativeImpl {
    public static final Alternative EMPTY_ALTERNATIVE = new EmptyAlternative();
}
