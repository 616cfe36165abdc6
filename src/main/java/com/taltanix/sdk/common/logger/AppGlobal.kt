package com.taltanix.sdk.common.logger

/** The one application holder, [com.taltanix.sdk.base.base.AppGlobal]. */
typealias AppGlobal = com.taltanix.sdk.base.base.AppGlobal
