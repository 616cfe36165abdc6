/*
 * Runs a one-off initialization when Android creates this content provider. onCreate fetches the
 * provider's context and hands it to the subclass's create, logging and swallowing any exception
 * it throws. Every data operation throws IllegalStateException, so the provider serves no content
 * and exists only for its startup hook.
 */
package com.taltanix.sdk.callback.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.util.Log
import java.lang.reflect.InvocationTargetException

abstract class BaseInitProvider<T> : ContentProvider() {

    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    abstract fun create(context: Context): T

    override fun onCreate(): Boolean {
        // The non-null assertion sits outside the try, so a missing context raises a
        // NullPointerException that is not caught here.
        val context = context!!
        try {
            create(context)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("WFSDK", "检测到了初始化操作了-异常了=${e.message}-${this::class.java}")
        }
        // The return value is false whether create succeeded or failed.
        return false
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw IllegalStateException("Not allowed.")
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        throw IllegalStateException("Not allowed.")
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        throw IllegalStateException("Not allowed.")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        throw IllegalStateException("Not allowed.")
    }

    override fun getType(uri: Uri): String? {
        throw IllegalStateException("Not allowed.")
    }

}
