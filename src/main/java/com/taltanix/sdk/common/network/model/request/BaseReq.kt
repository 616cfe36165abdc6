package com.taltanix.sdk.common.network.model.request

/**
 * A request body sent to the SDK server: each request says when it was made.
 */
abstract class BaseReq {
    abstract var timestamp: String
}
