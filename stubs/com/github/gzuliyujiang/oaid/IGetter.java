/*
 * Stand-in for the OAID library's result callback (com.github.gzuliyujiang:Android_CN_OAID, a
 * device identifier service, not rebuilt here).
 */
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
