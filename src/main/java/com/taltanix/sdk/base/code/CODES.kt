/*
 * Maps integer result codes to named constants; code() looks a value up by linear scan.
 */
package com.taltanix.sdk.base.code

enum class CODES(val code: Int) {
    /**
     * 网络未连接
     */
    CODE_NETWORK_UNCONNECTED(10001),

    /**
     * 成功
     */
    CODE_SUCCESS(200),

    /**
     * 失败
     */
    CODE_ERROR(500),

    /**
     * 取消
     */
    CODE_CANCELD(-1),

    /**
     * 未知
     */
    CODE_UNKNOWN(-1000);

    companion object {
        /**
         * Returns the first constant whose code matches, so an unmatched value such as 404 yields
         * CODE_UNKNOWN.
         */
        fun code(code: Int): CODES {
            for (codes in values()) {
                if (codes.code == code) return codes
            }
            return CODE_UNKNOWN
        }
    }
}
