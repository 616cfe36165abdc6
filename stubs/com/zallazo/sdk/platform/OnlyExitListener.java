/*
 * Stand-in for the "Only" channel SDK's exit listener (a sign-in and billing service, not rebuilt
 * here): called when the channel has no exit page of its own and the game shows its own.
 */
package com.zallazo.sdk.platform;

public interface OnlyExitListener {
    void onGameExit();
}
