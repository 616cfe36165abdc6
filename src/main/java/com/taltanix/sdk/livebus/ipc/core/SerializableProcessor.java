/*
 * Moves any Serializable into and out of a Bundle under the shared key leb_ipc_value;
 * createFromBundle returns null when the key is absent.
 */
package com.taltanix.sdk.livebus.ipc.core;

import android.os.Bundle;

import java.io.Serializable;

/**
 * 参数的处理器，只做写与读的事，只支持转换特定的类型的数据
 */
public class SerializableProcessor implements Processor {
    @Override
    public Object createFromBundle(Bundle bundle) {
        return  bundle.getSerializable("leb_ipc_value");
    }
    @Override
    public boolean writeToBundle(Bundle bundle, Object value) {
        // A String or boxed number also passes this check, since each is Serializable; null does
        // not.
        if(value instanceof Serializable){
            Serializable realVal= (Serializable) value;
            bundle.putSerializable("leb_ipc_value",realVal);
            return true;
        }
        return false;
    }
}
