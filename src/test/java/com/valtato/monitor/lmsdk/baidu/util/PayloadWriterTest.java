/*
 * Tests that PayloadWriter adds and removes a payload in an APK Signing Block while leaving the
 * zip readable. `apk` builds a one-entry zip in memory and splices a signing block in front of its
 * central directory. `idValues` locates that block again through ApkUtil and returns its payloads
 * by ID. The first test puts and then removes a channel payload. The second shows that `put`
 * refuses a file with no block, or with a block that lacks the V2 ID.
 */
package com.valtato.monitor.lmsdk.baidu.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/** Payloads written into a small zip that carries a fake APK Signature Scheme v2 block. */
public class PayloadWriterTest {
    /**
     * These are payload IDs for the built blocks. The second test shows that `put` fails on a
     * block without V2, and CHANNEL is the ID that `put` writes the text under.
     */
    private static final int V2 = 0x7109871a;
    private static final int PADDING = 0x42726577;
    private static final int CHANNEL = 0x71777777;

    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards, so every `apk` call gets
     * its own file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A one-entry zip; with blockIds, an APK Signing Block with those IDs before its central directory. */
    private File apk(int... blockIds) throws IOException {
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write("dex".getBytes("UTF-8"));
            zip.closeEntry();
        }
        byte[] zip = zipBytes.toByteArray();
        ByteBuffer eocd = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        // The EOCD record has no comment here, so it is 22 bytes long with its central-directory
        // offset at byte 16; that offset field therefore starts 22 - 16 = 6 bytes before the end.
        int cdOffset = eocd.getInt(zip.length - 6);

        ByteArrayOutputStream block = new ByteArrayOutputStream();
        if (blockIds.length > 0) {
            ApkSigningBlock signingBlock = new ApkSigningBlock();
            for (int id : blockIds) {
                signingBlock.addPayload(new ApkSigningPayload(id, ByteBuffer.wrap(("value " + id).getBytes("UTF-8"))));
            }
            signingBlock.writeApkSigningBlock(new java.io.DataOutputStream(block));
        }
        // The central directory moves up by the block's size, so the offset is patched to match.
        // With no IDs the block is empty and the offset stays as it was.
        eocd.putInt(zip.length - 6, cdOffset + block.size());

        File file = folder.newFile();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // `eocd` wraps the same array as `zip`, so the patched offset goes out with the last
        // write. The order written is entries, then block, then central directory.
        out.write(zip, 0, cdOffset);
        out.write(block.toByteArray());
        out.write(zip, cdOffset, zip.length - cdOffset);
        Files.write(file.toPath(), out.toByteArray());
        return file;
    }

    private static Map<Integer, ByteBuffer> idValues(File file) throws Exception {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            FileChannel channel = raf.getChannel();
            // The central directory is found from the comment length, and the signing block is
            // then searched for just before it.
            long cd = ApkUtil.findCentralDirStartOffset(channel, ApkUtil.getCommentLength(channel));
            Pair<ByteBuffer, Long> block = ApkUtil.findApkSigningBlock(channel, cd);
            // Every read requires the block's buffer to be a multiple of 4096 bytes, after `put`
            // and after `remove` alike.
            assertEquals(0, (block.getFirst().capacity()) % 4096);
            return ApkUtil.findIdValues(block.getFirst());
        }
    }

    private static String text(ByteBuffer value) {
        byte[] bytes = new byte[value.remaining()];
        // Reading from a duplicate leaves the map's buffer position unmoved, so the same value can
        // be read again.
        value.duplicate().get(bytes);
        return new String(bytes);
    }

    @Test
    public void putAddsAPayloadAndRemoveTakesItOutWithTheZipKept() throws Exception {
        File file = apk(V2, PADDING);
        PayloadWriter.put(file, CHANNEL, "channel=only");
        Map<Integer, ByteBuffer> values = idValues(file);
        assertEquals("channel=only", text(values.get(CHANNEL)));
        assertEquals("value " + V2, text(values.get(V2)));
        // the block keeps the magic that a signed APK carries
        assertTrue(new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").contains("APK Sig Block 42"));
        // Reading the entry back proves that the central-directory offset was updated for the
        // rewritten block.
        try (ZipFile zip = new ZipFile(file)) {
            assertArrayEquals("dex".getBytes("UTF-8"), zip.getInputStream(zip.getEntry("classes.dex")).readAllBytes());
        }

        PayloadWriter.remove(file, CHANNEL, true);
        assertFalse(idValues(file).containsKey(CHANNEL));
        assertTrue(idValues(file).containsKey(V2));
        try (ZipFile zip = new ZipFile(file)) {
            assertEquals(1, zip.size());
        }
    }

    @Test
    public void anApkWithoutAV2SignatureIsLeftAlone() throws Exception {
        File unsigned = apk();
        byte[] before = Files.readAllBytes(unsigned.toPath());
        // A zip with no signing block at all must throw SignatureNotFoundException.
        try {
            PayloadWriter.put(unsigned, CHANNEL, "x");
            fail();
        } catch (SignatureNotFoundException expected) {
        }
        // Here a block is present but holds no V2 payload, which must end in an IOException.
        File noV2 = apk(PADDING, 0x1234);
        try {
            PayloadWriter.put(noV2, CHANNEL, "x");
            fail();
        } catch (IOException expected) {
        }
        // Only the unsigned file's bytes are compared against their state before the failed `put`.
        assertArrayEquals(before, Files.readAllBytes(unsigned.toPath()));
    }
}
