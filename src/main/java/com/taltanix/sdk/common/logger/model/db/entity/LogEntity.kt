package com.taltanix.sdk.common.logger.model.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity()
data class LogEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var content: String? = null
)
