/*
 * Provides property delegates that back each property with a key in LogSPUtils.preferences named
 * after the Kotlin property. For example, var count by int(5) reads key "count" and yields 5 until
 * something is stored there. Every getter reads straight from the preferences. Every setter writes
 * with apply, which updates memory at once and writes to disk in the background. thisRef is typed
 * as LogSPUtils but is never read.
 */
package com.taltanix.sdk.common.logger.util

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object SharedPreferenceDelegates {

    /**
     * Renaming a property changes its key, so a value stored under the old name is no longer
     * found. Reading a key that was stored with another type throws ClassCastException.
     */
    fun boolean(defaultValue: Boolean = false): ReadWriteProperty<LogSPUtils, Boolean> {
        return object : ReadWriteProperty<LogSPUtils, Boolean> {
            override fun getValue(thisRef: LogSPUtils, property: KProperty<*>): Boolean {
                return LogSPUtils.preferences.getBoolean(property.name, defaultValue)
            }

            override fun setValue(thisRef: LogSPUtils, property: KProperty<*>, value: Boolean) {
                LogSPUtils.preferences.edit().putBoolean(property.name, value).apply()
            }
        }
    }

    fun float(defaultValue: Float = 0F): ReadWriteProperty<LogSPUtils, Float> {
        return object : ReadWriteProperty<LogSPUtils, Float> {
            override fun getValue(thisRef: LogSPUtils, property: KProperty<*>): Float {
                return LogSPUtils.preferences.getFloat(property.name, defaultValue)
            }

            override fun setValue(thisRef: LogSPUtils, property: KProperty<*>, value: Float) {
                LogSPUtils.preferences.edit().putFloat(property.name, value).apply()
            }
        }
    }

    fun int(defaultValue: Int = 0): ReadWriteProperty<LogSPUtils, Int> {
        return object : ReadWriteProperty<LogSPUtils, Int> {
            override fun getValue(thisRef: LogSPUtils, property: KProperty<*>): Int {
                return LogSPUtils.preferences.getInt(property.name, defaultValue)
            }

            override fun setValue(thisRef: LogSPUtils, property: KProperty<*>, value: Int) {
                LogSPUtils.preferences.edit().putInt(property.name, value).apply()
            }
        }
    }

    fun long(defaultValue: Long = 0L): ReadWriteProperty<LogSPUtils, Long> {
        return object : ReadWriteProperty<LogSPUtils, Long> {
            override fun getValue(thisRef: LogSPUtils, property: KProperty<*>): Long {
                return LogSPUtils.preferences.getLong(property.name, defaultValue)
            }

            override fun setValue(thisRef: LogSPUtils, property: KProperty<*>, value: Long) {
                LogSPUtils.preferences.edit().putLong(property.name, value).apply()
            }
        }
    }

    /**
     * Android expects the returned set not to be modified, so copy it before changing it.
     * Assigning null removes the key.
     */
    fun setString(defaultValue: Set<String>? = null): ReadWriteProperty<LogSPUtils, Set<String>?> {
        return object : ReadWriteProperty<LogSPUtils, Set<String>?> {
            override fun getValue(thisRef: LogSPUtils, property: KProperty<*>): Set<String>? {
                return LogSPUtils.preferences.getStringSet(property.name, defaultValue)
            }

            override fun setValue(thisRef: LogSPUtils, property: KProperty<*>, value: Set<String>?) {
                LogSPUtils.preferences.edit().putStringSet(property.name, value).apply()
            }
        }
    }

    /**
     * The type is nullable although the default is "". Assigning null makes putString remove the
     * key, so after name = null the next read of name gives "" again.
     */
    fun string(defaultValue: String = ""): ReadWriteProperty<LogSPUtils, String?> {
        return object : ReadWriteProperty<LogSPUtils, String?> {
            override fun getValue(thisRef: LogSPUtils, property: KProperty<*>): String? {
                return LogSPUtils.preferences.getString(property.name, defaultValue)
            }

            override fun setValue(thisRef: LogSPUtils, property: KProperty<*>, value: String?) {
                LogSPUtils.preferences.edit().putString(property.name, value).apply()
            }
        }
    }
}
