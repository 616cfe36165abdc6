/*
 * Stand-in for the "Only" channel SDK's plug-in interface (a sign-in and billing service, not
 * rebuilt here): what every plug-in that the SDK loads answers.
 */
package com.zallazo.sdk;

public interface IPlugin {
    boolean isSupportMethod(String methodName);
}
