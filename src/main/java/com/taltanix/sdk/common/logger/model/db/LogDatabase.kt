/*
 * Room database with the single LogEntity table, reached through logEntityDao, at schema version 1
 * with no exported schema.
 */
package com.taltanix.sdk.common.logger.model.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.taltanix.sdk.common.logger.model.db.dao.LogEntityDao
import com.taltanix.sdk.common.logger.model.db.entity.LogEntity

@Database(entities = [LogEntity::class], version = 1, exportSchema = false)
abstract class LogDatabase : RoomDatabase() {
    abstract val logEntityDao: LogEntityDao
}
