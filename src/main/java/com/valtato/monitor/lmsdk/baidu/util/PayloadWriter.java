/*
 * Rewrites the APK Signing Block of a signed APK in place to add, replace or drop ID-value
 * payloads. The public put, putAll and remove overloads each wrap their change in an
 * ApkSigningBlockHandler and pass it to handleApkSigningBlock. That method finds the block through
 * ApkUtil and hands the handler the block's current entries. It then restores alignment padding,
 * writes the new block, moves the central directory and end record after it and patches the
 * central directory offset. The moved tail is held either in memory or in a temporary file beside
 * the APK.
 */
package com.valtato.monitor.lmsdk.baidu.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class PayloadWriter {
    private PayloadWriter() {
    }

    /**
     * Receives the parsed entries with the padding entry already taken out and returns the
     * complete block to write; its payloads replace the old block entirely.
     */
    interface ApkSigningBlockHandler {
        ApkSigningBlock handle(Map<Integer, ByteBuffer> idValues);
    }

    /**
     * Throws IOException before anything is written if the v2 signature entry is missing. With
     * useTempFile false the central directory and end record are buffered in one array, so that
     * tail must fit in an int.
     */
    static void handleApkSigningBlock(File apkFile, ApkSigningBlockHandler apkSigningBlockHandler, boolean useTempFile) throws IOException, SignatureNotFoundException {
        FileChannel apk = null;

        File temp = null;
        FileOutputStream fileOutputStream = null;
        FileInputStream fis = null;

        RandomAccessFile file = null;

        try {
            file = new RandomAccessFile(apkFile, "rw");

            apk = file.getChannel();

            ByteBuffer eocd = null;
            long cdStartOffset;

            // The comment length is kept because the central directory offset field is found from
            // the end of the file by skipping the comment.
            long eoCDOffset = ApkUtil.getCommentLength(apk);
            cdStartOffset = ApkUtil.findCentralDirStartOffset(apk, eoCDOffset);
            Pair<ByteBuffer, Long> idValue = ApkUtil.findApkSigningBlock(apk, cdStartOffset);

            ByteBuffer apkSigningBlock = idValue.getFirst();
            long apkSigningBlockOffset = idValue.getSecond();

            Map<Integer, ByteBuffer> idValues = ApkUtil.findIdValues(apkSigningBlock);
            ByteBuffer signature = idValues.get(0x7109871a);
            if (signature == null) {
                throw new IOException("No APK Signature Scheme v2 block in APK Signing Block");
            }

            // The old padding entry is removed before the handler sees the entries, so no handler
            // copies stale padding; whether it existed decides if new padding is added below.
            boolean hasPadding = idValues.remove(0x42726577) != null;
            ApkSigningBlock signingBlock = apkSigningBlockHandler.handle(idValues);
            if (hasPadding) {
                // Sums the payload sizes plus 8, then adds 8 and 16 more, and pads toward a
                // multiple of 4096 less 12. For example, payloads totalling 1000 give size 1008,
                // signaturePayloadSize 1032, remainder 1032 and 3052 zero bytes of padding. A
                // remainder of 4090 gives -6, which wraps to 4090.
                int size = 0;
                for (ApkSigningPayload payload : signingBlock.getPayloads()) {
                    size = size + payload.getTotalSize();
                }
                size = size + 8;
                int signaturePayloadSize = 8 + size + 16;
                int signaturePayloadRemainder = signaturePayloadSize % 4096;
                if (signaturePayloadRemainder != 0) {
                    int paddingSizeBytes = 4096 - signaturePayloadRemainder - 12;
                    if (paddingSizeBytes < 0) {
                        paddingSizeBytes += 4096;
                    }
                    ByteBuffer padding = ByteBuffer.allocate(paddingSizeBytes).order(ByteOrder.LITTLE_ENDIAN);
                    signingBlock.addPayload(new ApkSigningPayload(0x42726577, padding));
                }
            }

            // When either offset is zero the method returns without writing, although the handler
            // has already run.
            if (apkSigningBlockOffset == 0 || cdStartOffset == 0)
                return;

            // Everything from the central directory to the end of file is the tail that must
            // follow the rewritten block.
            file.seek(cdStartOffset);


            if (useTempFile) {
                try {
                    // The temporary file gets a random name in the APK's directory and is deleted
                    // after its contents are copied back.
                    temp = new File(apkFile.getParent(), UUID.randomUUID().toString());
                    fileOutputStream = new FileOutputStream(temp);
                    int len = 0;
                    byte[] buffer = new byte[1024];
                    //1.将apk末尾数据copy到临时文件
                    while ((len = file.read(buffer)) > 0) {
                        fileOutputStream.write(buffer, 0, len);
                    }
                } finally {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                }
            } else {
                // Reads the whole tail into one heap array.
                eocd = ByteBuffer.allocate((int) (apk.size() - cdStartOffset));
                file.read(eocd.array());
            }


            // Moving the channel also moves the file pointer it shares with the RandomAccessFile,
            // so the new block overwrites the old one from its original offset.
            apk.position(apkSigningBlockOffset);
            long size = signingBlock.writeApkSigningBlock(file);
            if (useTempFile) {
                try {
                    //2.将临时文件中的数据copy到apk中
                    fis = new FileInputStream(temp);
                    int len = 0;
                    byte buf[] = new byte[1024];
                    while ((len = fis.read(buf)) > 0) {
                        file.write(buf, 0, len);
                    }
                } finally {
                    if (fis != null) {
                        fis.close();
                    }

                    //3.删除临时文件
                    temp.delete();
                }
            } else {
                file.write(eocd.array());
            }

            // Cuts off leftover bytes when the new block plus the tail is shorter than the old
            // file.
            file.setLength(file.getFilePointer());

            //修改中央目录偏移值
            file.seek(apk.size() - eoCDOffset - 6);
            // The seek lands on the end record's four-byte central directory offset field, which
            // sits 6 bytes before the comment (22-byte record, field at 16).
            ByteBuffer centralOffset = ByteBuffer.allocate(4);
            centralOffset.order(ByteOrder.LITTLE_ENDIAN);
            // Simplifies to apkSigningBlockOffset + size + 8; with the block at 1000 and size
            // 4200, the central directory now starts at 5208.
            centralOffset.putInt((int) (size + cdStartOffset + 8 - (cdStartOffset - apkSigningBlockOffset)));
            centralOffset.flip();
            file.write(centralOffset.array());

        } finally {
            // Closing the RandomAccessFile would also close its channel; both are closed even when
            // an earlier step throws.
            if (apk != null)
                apk.close();

            if (file != null)
                file.close();
        }
    }

    /**
     * Defaults to the in-memory tail buffer.
     */
    public static void put(File apkFile, int key, String value) throws IOException, SignatureNotFoundException {
        put(apkFile, key, value, false);
    }

    public static void put(final File apkFile, int key, String value, boolean useTempFile) throws IOException, SignatureNotFoundException {
        // The string is stored as its UTF-8 bytes; flip sets the limit to the byte count so the
        // payload holds exactly those bytes.
        byte[] bytes = value.getBytes("UTF-8");
        ByteBuffer byteBuffer = ByteBuffer.allocate(bytes.length);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.put(bytes, 0, bytes.length);
        byteBuffer.flip();
        put(apkFile, key, byteBuffer, useTempFile);
    }

    public static void put(File apkFile, int key, ByteBuffer byteBuffer) throws IOException, SignatureNotFoundException {
        put(apkFile, key, byteBuffer, false);
    }

    /**
     * Wraps the single entry in a map so every write goes through putAll.
     */
    public static void put(File apkFile, int key, ByteBuffer byteBuffer, boolean useTempFile) throws IOException, SignatureNotFoundException {
        Map<Integer, ByteBuffer> entry = new HashMap<Integer, ByteBuffer>();
        entry.put(key, byteBuffer);
        putAll(apkFile, entry, useTempFile);
    }

    public static void putAll(File apkFile, Map<Integer, ByteBuffer> entry) throws IOException, SignatureNotFoundException {
        putAll(apkFile, entry, false);
    }

    public static void putAll(File apkFile, final Map<Integer, ByteBuffer> entry, boolean useTempFile) throws IOException, SignatureNotFoundException {
        handleApkSigningBlock(apkFile, new ApkSigningBlockHandler() {
            @Override
            public ApkSigningBlock handle(Map<Integer, ByteBuffer> idValues) {
                // Caller entries replace existing ones with the same ID; a null or empty map still
                // rewrites the block with its current entries and fresh padding.
                if (entry != null && !entry.isEmpty()) {
                    idValues.putAll(entry);
                }
                ApkSigningBlock signingBlock = new ApkSigningBlock();
                for (Map.Entry<Integer, ByteBuffer> entry : idValues.entrySet()) {
                    signingBlock.addPayload(new ApkSigningPayload(entry.getKey(), entry.getValue()));
                }
                return signingBlock;
            }
        }, useTempFile);
    }

    public static void remove(File apkFile, int key) throws IOException, SignatureNotFoundException {
        remove(apkFile, key, false);
    }

    public static void remove(File apkFile, final int key, boolean useTempFile) throws IOException, SignatureNotFoundException {
        handleApkSigningBlock(apkFile, new ApkSigningBlockHandler() {
            @Override
            public ApkSigningBlock handle(Map<Integer, ByteBuffer> idValues) {
                ApkSigningBlock signingBlock = new ApkSigningBlock();
                for (Map.Entry<Integer, ByteBuffer> entry : idValues.entrySet()) {
                    // The ID is unboxed for the comparison; an absent key leaves the entries as
                    // they were, but the block is still rewritten.
                    if (entry.getKey() != key) {
                        signingBlock.addPayload(new ApkSigningPayload(entry.getKey(), entry.getValue()));
                    }
                }
                return signingBlock;
            }
        }, useTempFile);
    }
}
