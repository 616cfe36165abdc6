package com.taltanix.sdk.base.model.bus

/** The LiveEventBus helpers, [com.taltanix.sdk.common.logger.Bus]. */
typealias Bus = com.taltanix.sdk.common.logger.Bus
