/*
 * Stand-in for the "Only" channel SDK's core (a sign-in and billing service, not rebuilt here):
 * holds the application and the game's activity, loads the project's plug-ins by the class names
 * in the manifest's meta-data (ONLY_APPLICATION_PROXY_NAME at application attach, ONLY_OAID_PLUGIN
 * at init) and takes the activity's lifecycle calls, which it only logs.
 */
package com.zallazo.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import com.zallazo.sdk.log.Log;

public class OnlySDK {
    public static final String META_APPLICATION_PROXY = "ONLY_APPLICATION_PROXY_NAME";
    public static final String META_OAID_PLUGIN = "ONLY_OAID_PLUGIN";
    private static final String TAG = "OnlySDK";
    private static final OnlySDK instance = new OnlySDK();
    private Application application;
    private Activity activity;
    private IApplicationListener applicationListener;

    public static OnlySDK getInstance() {
        return instance;
    }

    public Application getApplication() {
        return application;
    }

    /** The game's activity once init has run, the application before. */
    public Context getContext() {
        return activity != null ? activity : application;
    }

    public void onAppAttachBaseContext(Application application, Context base) {
        this.application = application;
        this.activity = null;
        applicationListener = (IApplicationListener) loadPlugin(META_APPLICATION_PROXY);
        if (applicationListener != null) {
            applicationListener.onProxyAttachBaseContext(base);
        }
    }

    public void onAppCreate() {
        if (applicationListener != null) {
            applicationListener.onProxyCreate();
        }
    }

    public void onAppConfigurationChanged(Configuration newConfig) {
        if (applicationListener != null) {
            applicationListener.onProxyConfigurationChanged(newConfig);
        }
    }

    public void onAppTerminate() {
        if (applicationListener != null) {
            applicationListener.onProxyTerminate();
        }
    }

    /** Called by OnlyPlatform.init with the game's activity. */
    public void init(Activity activity) {
        this.activity = activity;
        loadPlugin(META_OAID_PLUGIN);
    }

    private Object loadPlugin(String metaName) {
        try {
            Bundle metaData = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String className = metaData == null ? null : metaData.getString(metaName);
            if (className == null) {
                return null;
            }
            Log.d(TAG, "load plugin " + className);
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            Log.d(TAG, "load plugin " + metaName + " failed: " + e);
            return null;
        }
    }

    public void onStart() {
        Log.d(TAG, "onStart");
    }

    public void onRestart() {
        Log.d(TAG, "onRestart");
    }

    public void onResume() {
        Log.d(TAG, "onResume");
    }

    public void onPause() {
        Log.d(TAG, "onPause");
    }

    public void onStop() {
        Log.d(TAG, "onStop");
    }

    public void onDestroy() {
        Log.d(TAG, "onDestroy");
    }

    public void onNewIntent(Intent intent) {
        Log.d(TAG, "onNewIntent " + intent);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }

    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d(TAG, "onRequestPermissionResult " + requestCode);
    }
}
