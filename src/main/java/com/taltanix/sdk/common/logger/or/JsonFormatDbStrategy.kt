package com.taltanix.sdk.common.logger.or

import com.taltanix.sdk.common.logger.model.ReportResult
import com.taltanix.sdk.common.logger.model.db.entity.LogEntity
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager

/**
 * Stores a line in the log database when its tag is one of the allowed tags: the row holds the
 * line as ReportResult JSON (action = tag, content = message, time, uid).
 */
class JsonFormatDbStrategy private constructor(private val allowTags: Set<String>) : FormatStrategy {

    override fun log(priority: Int, tag: String?, message: String) {
        if (tag == null || tag !in allowTags) return
        LogEntityDBManager.add(LogEntity(content = ReportResult.obtain(action = tag, data = message).toJson()))
    }

    class Builder internal constructor() {
        private val allowTags = HashSet<String>()

        fun addAllowTags(tags: Set<String>) = apply { allowTags.addAll(tags) }
        fun build() = JsonFormatDbStrategy(allowTags)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
