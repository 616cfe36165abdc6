package com.valtato.monitor.lmsdk.baidu.util;

import java.io.DataOutput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * An APK Signing Block (APK Signature Scheme v2 format), all little-endian:
 * size of block (uint64, excluding this field), the ID-value pairs, the size again, and the
 * 16-byte magic "APK Sig Block 42".
 */
final class ApkSigningBlock {
    private final List<ApkSigningPayload> payloads = new ArrayList<ApkSigningPayload>();

    public List<ApkSigningPayload> getPayloads() {
        return payloads;
    }

    public void addPayload(ApkSigningPayload payload) {
        payloads.add(payload);
    }

    /**
     * Writes the block at the output's position; returns its size field, i.e. the block's length
     * without the leading 8 bytes.
     */
    public long writeApkSigningBlock(DataOutput dataOutput) throws IOException {
        long length = 24;
        for (ApkSigningPayload payload : payloads) {
            length += payload.getTotalSize();
        }

        ByteBuffer size = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        size.putLong(length);
        dataOutput.write(size.array());

        for (ApkSigningPayload payload : payloads) {
            byte[] value = payload.getByteBuffer();
            ByteBuffer pair = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN);
            pair.putLong(value.length + 4);
            pair.putInt(payload.getId());
            dataOutput.write(pair.array());
            dataOutput.write(value);
        }

        dataOutput.write(size.array());
        ByteBuffer magic = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        magic.putLong(ApkUtil.APK_SIG_BLOCK_MAGIC_LO);
        magic.putLong(ApkUtil.APK_SIG_BLOCK_MAGIC_HI);
        dataOutput.write(magic.array());
        return length;
    }
}
