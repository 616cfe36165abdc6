package com.taltanix.sdk.base.provider

/** The startup ContentProvider base, [com.taltanix.sdk.callback.provider.BaseInitProvider], with any result. */
typealias BaseInitProvider = com.taltanix.sdk.callback.provider.BaseInitProvider<Any?>
