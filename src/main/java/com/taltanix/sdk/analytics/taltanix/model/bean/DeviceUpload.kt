package com.taltanix.sdk.analytics.taltanix.model.bean

import com.squareup.moshi.Json

/**
 * 设备上传数据结构类 只是把data这部分解析成Map
 */
data class DeviceUpload(
    @Json(name = "name")val name : String? = "device_act",
    @Json(name = "data") val data : Map<String,String?>? = HashMap()
)
