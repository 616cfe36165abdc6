package com.valtato.monitor.lmsdk.baidu.util;

/**
 * Two values returned together: here, the APK Signing Block and its offset in the file.
 */
final class Pair<A, B> {
    private final A first;
    private final B second;

    Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
