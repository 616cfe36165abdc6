package com.taltanix.sdk.common.logger.util

/** The one Moshi holder, [com.taltanix.sdk.base.model.api.MoshiHelper]. */
typealias MoshiHelper = com.taltanix.sdk.base.model.api.MoshiHelper
