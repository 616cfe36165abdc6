/*
 * Stand-in for the "Only" channel SDK's request listener (a sign-in and billing service, not
 * rebuilt here): the JSON answer of a request such as welfare info.
 */
package com.zallazo.sdk.platform;

public interface OnlyRequestListener {
    void onResponse(String result);
}
