/*
 * Moves a Double into and out of a Bundle under the shared key leb_ipc_value.
 */
package com.taltanix.sdk.livebus.ipc.core;

import android.os.Bundle;

/**
 * 参数的处理器，只做写与读的事，只支持转换特定的类型的数据
 */
public class DoubleProcessor implements Processor {
    @Override
    public Object createFromBundle(Bundle bundle) {
        return bundle.getDouble("leb_ipc_value");
    }
    @Override
    public boolean writeToBundle(Bundle bundle, Object value) {
        // Exact type match only: an Integer 5 is not widened, so this returns false and nothing is
        // written.
        if(value instanceof Double){
            double realVal=(Double) value;
            bundle.putDouble("leb_ipc_value",realVal);
            return true;
        }
        return false;
    }
}
