/*
 * Wraps the log DAO for code that queues log records. The single-entity add stores a row, and once
 * the table holds more than 200 rows it calls the DAO's limit delete and posts a logs-category
 * report on the LOG_INFO event channel. The other methods call the DAO directly, and the two
 * loaders return an empty list when the DAO returns null.
 */
package com.taltanix.sdk.common.logger.model.db.manager

import com.taltanix.sdk.common.logger.Bus
import com.taltanix.sdk.common.logger.model.Actions
import com.taltanix.sdk.common.logger.model.ReportResult
import com.taltanix.sdk.common.logger.model.db.entity.LogEntity
import com.taltanix.sdk.livebus.LiveEventBus

object LogEntityDBManager {

    private const val LOG_INFO = "LOG_INFO"
    private fun deleteAll() {
        ObjectBox.logEntityBox.clearAll()
    }

    fun add(logEntity: LogEntity?) {
        if (logEntity != null) {
            // Any exception in this block is swallowed, so this add never throws to its caller.
            try {
                ObjectBox.logEntityBox.insert(logEntity)
                // The count is taken after the insert, so the 201st stored row is the first to
                // trigger trimming and the notice.
                val logEntityCount = ObjectBox.logEntityBox.queryCount()
                if (logEntityCount > 200) {
                    ObjectBox.logEntityBox.deleteLimit()
                    val reportResult = ReportResult.obtain(
                        action = Actions.ACTION_LOGS.action,
                        data = "日志缓存数量大于200 ="+logEntityCount
                    )
                    Bus
                    LiveEventBus.get(LOG_INFO, String::class.java).post(reportResult.toJson())
                }
            } catch (e: Exception) {

            }
        }
    }

    fun add(logEntity: List<LogEntity>?) {
        ObjectBox.logEntityBox.insert(logEntity)
    }

    fun delete(logEntity: LogEntity?) {
        try {
            ObjectBox.logEntityBox.delete(logEntity)
        } catch (e: Exception) {
        }

    }

    fun loadAll(): List<LogEntity> {
        return ObjectBox.logEntityBox.all() ?: ArrayList<LogEntity>()
    }

    fun queryLimit(): List<LogEntity> {
        return ObjectBox.logEntityBox.queryLimit() ?: ArrayList<LogEntity>()
    }
}
