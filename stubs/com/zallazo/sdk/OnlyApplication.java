/*
 * Stand-in for the "Only" channel SDK's application class (a sign-in and billing service, not
 * rebuilt here): an Application that the channel's own application extends. Like the real one it
 * hands each event to OnlySDK, which passes it to the application plug-ins.
 */
package com.zallazo.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public class OnlyApplication extends Application {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        OnlySDK.getInstance().onAppAttachBaseContext(this, base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        OnlySDK.getInstance().onAppConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        OnlySDK.getInstance().onAppCreate();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        OnlySDK.getInstance().onAppTerminate();
    }
}
