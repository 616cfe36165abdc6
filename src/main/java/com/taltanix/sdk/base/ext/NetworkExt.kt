package com.taltanix.sdk.base.ext

import com.taltanix.sdk.base.util.NetworkUtils

typealias NetworkType = NetworkUtils.NetworkType

/** The current network type of the device. */
val networkType: NetworkType
    get() = NetworkUtils.getNetworkType()
