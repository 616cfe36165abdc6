/*
 * An IApplicationListener whose four proxy lifecycle hooks are empty, so registering it adds no
 * behavior at any stage.
 */
package com.zallazo.sdk;

import android.content.Context;
import android.content.res.Configuration;

public class OaidApplication implements IApplicationListener{
    @Override
    public void onProxyCreate() {

    }

    @Override
    public void onProxyAttachBaseContext(Context base) {

    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onProxyTerminate() {

    }
}
