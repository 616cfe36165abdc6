package com.taltanix.sdk.design.channel.ext

import com.squareup.moshi.JsonAdapter
import com.taltanix.sdk.base.model.api.MoshiHelper
import java.security.MessageDigest

/**
 * A request's fields (by their JSON names) as a form for the SDK server, sorted by name, null fields
 * left out, with "sign": the MD5 (lower-case hex) of the "name=value" pairs joined by "&".
 */
fun Any.withSignMap(): Map<String, String> {
    @Suppress("UNCHECKED_CAST")
    val adapter = MoshiHelper.moshi.adapter(javaClass) as JsonAdapter<Any>
    @Suppress("UNCHECKED_CAST")
    val fields = adapter.toJsonValue(this) as Map<String, Any?>
    val map = fields.filterValues { it != null }.mapValues { it.value.toString() }.toSortedMap()
    val text = map.entries.joinToString("&") { "${it.key}=${it.value}" }
    map["sign"] = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
    return map
}
