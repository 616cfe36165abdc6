/*
 * Stand-in for the "Only" channel SDK's application plug-in interface (a sign-in and billing
 * service, not rebuilt here): the project's OaidApplication implements it; the SDK loads it by the
 * class name in the manifest's meta-data ONLY_APPLICATION_PROXY_NAME and hands it the
 * application's events.
 */
package com.zallazo.sdk;

import android.content.Context;
import android.content.res.Configuration;

public interface IApplicationListener {
    void onProxyCreate();

    void onProxyAttachBaseContext(Context base);

    void onProxyConfigurationChanged(Configuration newConfig);

    void onProxyTerminate();
}
