package com.valtato.monitor.lmsdk.baidu.util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Finds the parts of a ZIP/APK that the APK Signature Scheme v2 names: the End of Central
 * Directory, the central directory's offset, and the APK Signing Block just before it.
 */
final class ApkUtil {
    private ApkUtil() {
    }

    /** "APK Sig Block 42" as two little-endian longs. */
    static final long APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L;
    static final long APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L;

    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;

    /**
     * The ZIP comment's length: the EOCD record is the last 22 bytes before the comment. Searches
     * back from the end for the EOCD whose comment-length field matches.
     */
    static long getCommentLength(FileChannel fileChannel) throws IOException {
        long archiveSize = fileChannel.size();
        if (archiveSize < EOCD_MIN_SIZE) {
            throw new IOException("APK too small for ZIP End of Central Directory (EOCD) record");
        }
        long maxCommentLength = Math.min(archiveSize - EOCD_MIN_SIZE, 0xffff);
        ByteBuffer buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
        for (int commentLength = 0; commentLength <= maxCommentLength; commentLength++) {
            long eocdOffset = archiveSize - EOCD_MIN_SIZE - commentLength;
            buffer.clear();
            fileChannel.read(buffer, eocdOffset);
            if (buffer.getInt(0) == EOCD_SIGNATURE) {
                buffer.clear();
                fileChannel.read(buffer, eocdOffset + 20);
                if ((buffer.getShort(0) & 0xffff) == commentLength) {
                    return commentLength;
                }
            }
        }
        throw new IOException("ZIP End of Central Directory (EOCD) record not found");
    }

    /** The central directory's offset, read from the EOCD record. */
    static long findCentralDirStartOffset(FileChannel fileChannel, long commentLength) throws IOException {
        ByteBuffer offset = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
        fileChannel.read(offset, fileChannel.size() - commentLength - 6);
        return offset.getInt(0) & 0xffffffffL;
    }

    /**
     * The whole APK Signing Block (from its first size field to the end of its magic) and its
     * offset in the file.
     */
    static Pair<ByteBuffer, Long> findApkSigningBlock(FileChannel fileChannel, long centralDirOffset)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        fileChannel.read(footer, centralDirOffset - footer.capacity());
        if (footer.getLong(8) != APK_SIG_BLOCK_MAGIC_LO || footer.getLong(16) != APK_SIG_BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        if (sizeInFooter < footer.capacity() || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + sizeInFooter);
        }
        int totalSize = (int) (sizeInFooter + 8);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize).order(ByteOrder.LITTLE_ENDIAN);
        fileChannel.read(block, blockOffset);
        long sizeInHeader = block.getLong(0);
        if (sizeInHeader != sizeInFooter) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match: " + sizeInHeader + " vs " + sizeInFooter);
        }
        return new Pair<ByteBuffer, Long>(block, blockOffset);
    }

    /** The block's ID-value pairs, in the block's order; each value is a view of the block. */
    static Map<Integer, ByteBuffer> findIdValues(ByteBuffer apkSigningBlock) throws SignatureNotFoundException {
        ByteBuffer pairs = apkSigningBlock.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        pairs.position(8);
        pairs.limit(apkSigningBlock.capacity() - 24);
        pairs = pairs.slice().order(ByteOrder.LITTLE_ENDIAN);

        Map<Integer, ByteBuffer> idValues = new LinkedHashMap<Integer, ByteBuffer>();
        int entryCount = 0;
        while (pairs.hasRemaining()) {
            entryCount++;
            if (pairs.remaining() < 8) {
                throw new SignatureNotFoundException("Insufficient data to read size of APK Signing Block entry #" + entryCount);
            }
            long length = pairs.getLong();
            if (length < 4 || length > pairs.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block entry #" + entryCount + " size out of range: " + length);
            }
            int id = pairs.getInt();
            int valueLength = (int) (length - 4);
            ByteBuffer value = pairs.slice().order(ByteOrder.LITTLE_ENDIAN);
            value.limit(valueLength);
            idValues.put(id, value);
            pairs.position(pairs.position() + valueLength);
        }
        return idValues;
    }
}
