package com.taltanix.sdk.design.callbacks

/** The one set of result codes, [com.taltanix.sdk.base.code.CODES]. */
typealias CODES = com.taltanix.sdk.base.code.CODES
