/*
 * Plugin contract, type 21, for resolving a domain name and sending HTTP GET and POST requests,
 * with an initializer taking a context.
 */
package com.zallazo.sdk;

import android.content.Context;

import java.util.Map;

public interface IHttpDns extends IPlugin {

    int PLUGIN_TYPE = 21;

    void initHttpDns(Context context);

    public String getAddressByName(String domain);

    public String httpGet(String url, Map<String, String> headers, int type);

    String httpPost(String url, Map<String, String> params);
}
