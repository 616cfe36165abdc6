package com.valtato.monitor.lmsdk.baidu.util;

import java.nio.ByteBuffer;

/**
 * One ID-value pair of the APK Signing Block. In the block it takes an 8-byte length, the 4-byte
 * ID and the value's bytes.
 */
final class ApkSigningPayload {
    private final int id;
    private final ByteBuffer value;

    ApkSigningPayload(int id, ByteBuffer value) {
        this.id = id;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    /** The value's bytes, from its position to its limit. */
    public byte[] getByteBuffer() {
        ByteBuffer copy = value.duplicate();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
    }

    /** The pair's size in the block: length field, ID and value. */
    public int getTotalSize() {
        return 8 + 4 + value.remaining();
    }
}
