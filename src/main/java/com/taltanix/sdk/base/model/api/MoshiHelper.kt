package com.taltanix.sdk.base.model.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Date

object MoshiHelper {
    /**
     * Generated adapters (@JsonClass) are found first; other Kotlin classes go through reflection.
     * Dates are written as RFC 3339 text.
     */
    @JvmStatic
    val moshi: Moshi = Moshi.Builder()
        .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
        .addLast(KotlinJsonAdapterFactory())
        .build()

    /** Captures a generic type: `object : TypeToken<List<X>>() {}.type`. */
    abstract class TypeToken<T> {
        val type: Type
            get() = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }
}
