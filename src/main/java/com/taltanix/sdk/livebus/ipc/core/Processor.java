package com.taltanix.sdk.livebus.ipc.core;

import android.os.Bundle;

/**
 * Carries one kind of value across processes: writes it into a Bundle (false when the value is
 * not its kind) and reads it back on the receiving side.
 */
public interface Processor {
    boolean writeToBundle(Bundle bundle, Object value) throws Exception;

    Object createFromBundle(Bundle bundle) throws Exception;
}
