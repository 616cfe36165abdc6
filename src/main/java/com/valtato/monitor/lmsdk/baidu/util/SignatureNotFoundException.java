package com.valtato.monitor.lmsdk.baidu.util;

/**
 * The APK has no APK Signing Block before its central directory, or the block is malformed.
 */
public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
