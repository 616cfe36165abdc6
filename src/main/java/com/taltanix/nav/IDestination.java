package com.taltanix.nav;

import java.util.Map;

/**
 * A module's page registrar: UIRouter asks each enabled one to put its pages into the map,
 * keyed by page URL.
 */
public interface IDestination {

    boolean enable();

    void generatorRouter(Map<String, Destination> map);
}
