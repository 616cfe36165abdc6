package com.taltanix.sdk.livebus.logger;

import java.util.logging.Level;

/**
 * Where LiveEventBus writes its own log lines.
 */
public interface Logger {
    void log(Level level, String msg);

    void log(Level level, String msg, Throwable throwable);
}
