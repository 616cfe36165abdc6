package com.taltanix.sdk.design.callbacks

/** The one application holder, [com.taltanix.sdk.base.base.AppGlobal]. */
typealias AppGlobal = com.taltanix.sdk.base.base.AppGlobal
