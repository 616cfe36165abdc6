/*
 * Contributes four fragment destinations for the web payment flow to a caller-supplied map keyed
 * by page URL. A shared instance is reached through the static field or getInstance. Because
 * enable always returns true, callers that consult it before generatorRouter will always add these
 * entries.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

public class ProjectPayPayWebUrlNavImpl implements IDestination {
    public static ProjectPayPayWebUrlNavImpl instance = new ProjectPayPayWebUrlNavImpl();

    public static ProjectPayPayWebUrlNavImpl getInstance(){
        return instance;
    }

    @Override
    public boolean enable() {
        return true;
    }

    @Override
    public void generatorRouter(Map<String, Destination> map) {
        // Entries are put in the order loading, list, pay, prompt. Because every key is distinct,
        // lookup by key does not depend on this order.
        Destination destination4 = new Destination();
        destination4.setAsStarter(false);
        destination4.setClassName("com.taltanix.sdk.pay.web.ui.query.PayLoadingFragment");
        destination4.setDialog(false);
        destination4.setFragment(true);
        destination4.setFragmentReplaceMode(false);
        destination4.setLaunchSingleTop(false);
        destination4.setPopUpToId(false);
        destination4.setId(1506737973);
        destination4.setLabel("支付查询");
        destination4.setPageUrl("pay_loading");
        // The three payment screens set needLogin to true. Only the prompt destination below sets
        // it to false.
        destination4.setNeedLogin(true);
        map.put("pay_loading", destination4);
        Destination destination3 = new Destination();
        destination3.setAsStarter(false);
        destination3.setClassName("com.taltanix.sdk.pay.web.ui.pay.PayListFragment");
        destination3.setDialog(false);
        destination3.setFragment(true);
        destination3.setFragmentReplaceMode(false);
        destination3.setLaunchSingleTop(false);
        destination3.setPopUpToId(false);
        destination3.setId(1642761199);
        destination3.setLabel("支付");
        destination3.setPageUrl("pay_web_buy");
        destination3.setNeedLogin(true);
        map.put("pay_web_buy", destination3);
        Destination destination5 = new Destination();
        destination5.setAsStarter(false);
        destination5.setClassName("com.taltanix.sdk.pay.web.ui.pay.PayFragment");
        destination5.setDialog(false);
        destination5.setFragment(true);
        destination5.setFragmentReplaceMode(false);
        destination5.setLaunchSingleTop(false);
        destination5.setPopUpToId(false);
        destination5.setId(1538814543);
        destination5.setLabel("调用支付");
        // Callers reach PayFragment by the key "buy1", which is also its page URL, not by its
        // class name.
        destination5.setPageUrl("buy1");
        destination5.setNeedLogin(true);
        map.put("buy1", destination5);
        Destination destination6 = new Destination();
        destination6.setAsStarter(false);
        destination6.setClassName("com.taltanix.sdk.pay.web.ui.prompt.PromptFragment");
        destination6.setDialog(false);
        destination6.setFragment(true);
        destination6.setFragmentReplaceMode(false);
        destination6.setLaunchSingleTop(false);
        destination6.setPopUpToId(false);
        destination6.setId(56426115);
        destination6.setLabel("提示");
        destination6.setPageUrl("prompt_wx");
        // The key "prompt_wx" keeps this entry apart from the title module's "prompt" entry, which
        // points to a different PromptFragment class.
        destination6.setNeedLogin(false);
        // This put replaces any entry the map already holds under the same key.
        map.put("prompt_wx", destination6);
    }
}
