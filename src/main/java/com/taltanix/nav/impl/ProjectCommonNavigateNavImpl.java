/*
 * Registers one fragment destination, marked as the navigation start, in a caller-supplied map
 * keyed by page URL. The class is an eagerly created singleton: callers get it through
 * getInstance, can check enable (always true here), and then pass their map to generatorRouter.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

public class ProjectCommonNavigateNavImpl implements IDestination {

    private static ProjectCommonNavigateNavImpl ourInstance = new ProjectCommonNavigateNavImpl();

    public static ProjectCommonNavigateNavImpl getInstance() {
        return ourInstance;
    }

    private ProjectCommonNavigateNavImpl() {
    }

    @Override
    public boolean enable() {
        return true;
    }

    @Override
    public void generatorRouter(Map<String, Destination> map) {
        Destination destination = new Destination();
        // This is the only destination in the document with asStarter set to true.
        destination.setAsStarter(true);
        destination.setClassName("com.taltanix.sdk.common.navigate.starter.StarterFragment");
        destination.setDialog(false);
        destination.setFragment(true);
        destination.setFragmentReplaceMode(false);
        // launchSingleTop is true here, while the registrars in the other two files set it to
        // false.
        destination.setLaunchSingleTop(true);
        destination.setPopUpToId(false);
        destination.setId(1098610125);
        destination.setLabel("开始页面");
        destination.setPageUrl("start");
        destination.setNeedLogin(false);
        // The key equals pageUrl, and a later put under "start" would replace this entry.
        map.put("start", destination);
    }
}
