package com.taltanix.sdk.pay.fusion.repository

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.pay.fusion.model.bean.Order

/** The type ParseAltOrderLambda parses its order as. */
class PayResultTypeToken : MoshiHelper.TypeToken<Order>()
