/*
 * Stores a Boolean in a Bundle under the shared key leb_ipc_value and reads it back; other value
 * types are refused.
 */
package com.taltanix.sdk.livebus.ipc.core;

import android.os.Bundle;

/**
 * 参数的处理器，只做写与读的事，只支持转换特定的类型的数据
 */
public class BooleanProcessor implements Processor {
    @Override
    public Object createFromBundle(Bundle bundle) {
        // A missing key reads back as false.
        return bundle.getBoolean("leb_ipc_value");
    }
    @Override
    public boolean writeToBundle(Bundle bundle, Object value) {
        if(value instanceof Boolean){
            boolean realVal=(Boolean) value;
            bundle.putBoolean("leb_ipc_value",realVal);
            return true;
        }
        return false;
    }
}
