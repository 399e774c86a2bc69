package deploy.stratus.ooamasl.object.impl;

import deploy.stratus.ooamasl.object.ObjectService;

/**
 * Holds the shared empty ObjectService; no model class creates one yet.
 */
public class ObjectServiceImpl {
    public static final ObjectService EMPTY_OBJECTSERVICE = new EmptyObjectService();
}
