/*
 * Adds two fragment destinations that are not start pages to the caller's map, each keyed by its
 * own page URL. Like the other registrars, it is an eager singleton reached through getInstance,
 * and its enable always returns true.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

public class ProjectCommonTitleNavImpl implements IDestination {

    private static ProjectCommonTitleNavImpl ourInstance = new ProjectCommonTitleNavImpl();

    public static ProjectCommonTitleNavImpl getInstance() {
        return ourInstance;
    }

    private ProjectCommonTitleNavImpl() {
    }

    @Override
    public boolean enable() {
        return true;
    }

    @Override
    public void generatorRouter(Map<String, Destination> map) {
        // Each entry is a new Destination object. The two entries share the same flag values and
        // differ only in class name, id, label, page URL and key.
        Destination destination1 = new Destination();
        destination1.setAsStarter(false);
        destination1.setClassName("com.taltanix.sdk.common.title.ui.prompt.pay.PayPromptFragment");
        destination1.setDialog(false);
        destination1.setFragment(true);
        destination1.setFragmentReplaceMode(false);
        destination1.setLaunchSingleTop(false);
        destination1.setPopUpToId(false);
        destination1.setId(1670506150);
        destination1.setLabel("支付防沉迷提示");
        destination1.setPageUrl("pay_prompt");
        destination1.setNeedLogin(false);
        // The two keys here are distinct, so both entries stay in the map. An entry the map
        // already holds under either key would be overwritten.
        map.put("pay_prompt", destination1);
        Destination destination = new Destination();
        destination.setAsStarter(false);
        destination.setClassName("com.taltanix.sdk.common.title.ui.prompt.PromptFragment");
        destination.setDialog(false);
        destination.setFragment(true);
        destination.setFragmentReplaceMode(false);
        destination.setLaunchSingleTop(false);
        destination.setPopUpToId(false);
        destination.setId(604264964);
        destination.setLabel("提示");
        destination.setPageUrl("prompt");
        destination.setNeedLogin(false);
        // The key "prompt" is distinct from the "prompt_wx" key used by the pay web registrar, so
        // both prompt fragments can sit in one shared map.
        map.put("prompt", destination);
    }
}
