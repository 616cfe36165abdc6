package com.module.utils;

/**
 * Callback of a channel video feature that the "Only" channel does not offer; nothing calls it.
 */
public interface ShowVideoCallback {
}
