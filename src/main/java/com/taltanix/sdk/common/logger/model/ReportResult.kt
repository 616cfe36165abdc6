/*
 * Builds JSON log records and reuses instances from a small pool. obtain either refills a pooled
 * record or creates a new one, stamping the current uid. toJson serializes the record with Moshi
 * and then releases it back to the pool, so a record must not be used after toJson.
 */
package com.taltanix.sdk.common.logger.model

import androidx.core.util.Pools
import com.taltanix.sdk.common.logger.util.LogSPUtils
import com.taltanix.sdk.common.logger.util.MoshiHelper
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ReportResult(
    var msg: String? = null,
    var action: String = "",    //action 必传
    var content: Any? = null,
    var dateTime: Date = Date(),    //发生时间
    var uid: String? = if (LogSPUtils.uid.toString() == "-1") null else LogSPUtils.uid.toString()    //用户id
) {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun obtain(
            msg: String? = null,
            action: String = "",
            channel: String? = null,
            dateTime: Date = Date(),
            data: Any? = null
        ): ReportResult {
            val reportResult = simplePool.acquire()
            if (reportResult != null) {
                reportResult.action = action
                reportResult.msg = msg
                reportResult.content = data
                // A stored uid of "-1" means no user and becomes null; a pooled record is
                // re-stamped because it still holds the uid from its earlier use.
                reportResult.uid =
                    if (LogSPUtils.uid.toString() == "-1") null else LogSPUtils.uid.toString()
                reportResult.dateTime = dateTime
                return reportResult
            } else {
                return ReportResult(msg, action, data, dateTime)
            }
        }

        /**
         * Keeps at most five released records; a release is dropped once the pool is full.
         */
        private val simplePool = Pools.SynchronizedPool<ReportResult>(5)
    }

    private fun recycle() {
        simplePool.release(this)
    }

    fun toJson(): String {
        val append = MoshiHelper.moshi.adapter(ReportResult::class.java).toJson(this)
        this.recycle()
        return append
    }
}
