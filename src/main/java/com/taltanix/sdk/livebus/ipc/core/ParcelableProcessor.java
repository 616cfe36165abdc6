/*
 * Moves any Parcelable into and out of a Bundle under the shared key leb_ipc_value;
 * createFromBundle returns null when the key is absent.
 */
package com.taltanix.sdk.livebus.ipc.core;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * 参数的处理器，只做写与读的事，只支持转换特定的类型的数据
 */
public class ParcelableProcessor implements Processor {
    @Override
    public Object createFromBundle(Bundle bundle) {
        return bundle.getParcelable("leb_ipc_value");
    }
    @Override
    public boolean writeToBundle(Bundle bundle, Object value) {
        // A null value fails instanceof, so it returns false and writes nothing.
        if(value instanceof Parcelable){
            Parcelable realVal=(Parcelable) value;
            bundle.putParcelable("leb_ipc_value",realVal);
            return true;
        }
        return false;
    }
}
