package deploy.stratus.ooamasl.object.impl;

import deploy.stratus.ooamasl.object.ObjectService;

public class ObjectServiceImpl {
    public static final ObjectService EMPTY_OBJECTSERVICE = new EmptyObjectService();
}
