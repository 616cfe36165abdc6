package com.taltanix.sdk.pay.fusion.repository

/** The type ParseAltOrderLambda parses its order as: the script's order type. */
typealias PayResultTypeToken = OrderTypeToken
