/*
 * Pairs an event name with its Data payload under Moshi JSON keys.
 */
package com.taltanix.sdk.analytics.taltanix.model.bean

import com.squareup.moshi.Json

data class ParseBean(@Json(name = "name") val name: String, @Json(name = "data") val data: Data)
