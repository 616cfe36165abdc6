package com.taltanix.sdk.pay.fusion.repository

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.pay.fusion.model.bean.Order

/** The type the script's order parses as. */
class OrderTypeToken : MoshiHelper.TypeToken<Order>()
