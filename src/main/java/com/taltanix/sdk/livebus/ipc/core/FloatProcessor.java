/*
 * Moves a Float into and out of a Bundle under the shared key leb_ipc_value; a missing key reads
 * back as 0.0f.
 */
package com.taltanix.sdk.livebus.ipc.core;

import android.os.Bundle;

/**
 * 参数的处理器，只做写与读的事，只支持转换特定的类型的数据
 */
public class FloatProcessor implements Processor {
    @Override
    public Object createFromBundle(Bundle bundle) {
        return bundle.getFloat("leb_ipc_value");
    }
    @Override
    public boolean writeToBundle(Bundle bundle, Object value) {
        // A Double such as 1.5 fails this check and leaves the bundle unchanged.
        if(value instanceof Float){
            float realVal=(Float) value;
            bundle.putFloat("leb_ipc_value",realVal);
            return true;
        }
        return false;
    }
}
