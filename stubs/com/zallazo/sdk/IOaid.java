/*
 * Stand-in for the "Only" channel SDK's OAID plug-in interface (a sign-in and billing service, not
 * rebuilt here): the project's OaidImpl implements it; the SDK loads it by the class name in the
 * manifest's meta-data ONLY_OAID_PLUGIN.
 */
package com.zallazo.sdk;

public interface IOaid extends IPlugin {
    void init();

    void startGetOaid();

    boolean isSupportOaid();

    String getOaid();

    String getVaid();

    String getAaid();
}
