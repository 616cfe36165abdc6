/*
 * Plugin contract, type 20, for supplying an AAID string.
 */
package com.zallazo.sdk;

public interface IAaid extends IPlugin{

    int PLUGIN_TYPE = 20;
    String getAaid();
}
