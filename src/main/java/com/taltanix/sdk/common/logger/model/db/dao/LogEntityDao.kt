package com.taltanix.sdk.common.logger.model.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.taltanix.sdk.common.logger.model.db.entity.LogEntity

/**
 * The cached log rows. queryLimit and deleteLimit work on the same batch: the oldest LIMIT rows.
 */
@Dao
abstract class LogEntityDao {
    @Insert
    abstract fun insert(logEntity: LogEntity)

    @Insert
    protected abstract fun insertAll(logEntity: List<LogEntity>)

    @Delete
    protected abstract fun deleteOne(logEntity: LogEntity)

    /** A null list inserts nothing. */
    fun insert(logEntity: List<LogEntity>?) {
        if (logEntity != null) insertAll(logEntity)
    }

    /** A null entity deletes nothing. */
    fun delete(logEntity: LogEntity?) {
        if (logEntity != null) deleteOne(logEntity)
    }

    @Query("DELETE FROM LogEntity")
    abstract fun clearAll()

    @Query("SELECT * FROM LogEntity ORDER BY id")
    abstract fun all(): List<LogEntity>?

    @Query("SELECT COUNT(*) FROM LogEntity")
    abstract fun queryCount(): Int

    @Query("SELECT * FROM LogEntity ORDER BY id LIMIT 100")
    abstract fun queryLimit(): List<LogEntity>?

    @Query("DELETE FROM LogEntity WHERE id IN (SELECT id FROM LogEntity ORDER BY id LIMIT 100)")
    abstract fun deleteLimit()
}
