/*
 * Holds the Room log database named "log_db", opened by init. init must run before logEntityBox is
 * read, or the lateinit field throws.
 */
package com.taltanix.sdk.common.logger.model.db.manager

import android.content.Context
import androidx.room.Room
import com.taltanix.sdk.common.logger.model.db.LogDatabase
import com.taltanix.sdk.common.logger.model.db.dao.LogEntityDao

object ObjectBox {
    private lateinit var database: LogDatabase
    fun init(context: Context) {
        database = Room
            .databaseBuilder(context, LogDatabase::class.java, "log_db")
            //允许主线程查询数据
            .allowMainThreadQueries()
            .build()
    }

    fun close() {}

    /**
     * Resolved on every read, so it always uses the database from the latest init.
     */
    @JvmStatic
    val logEntityBox: LogEntityDao
        get() = database.logEntityDao
}
