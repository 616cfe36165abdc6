/*
 * Carries the username and password for a login call; Moshi maps both fields by fixed JSON names,
 * and Parcelable lets the request pass through a Bundle.
 */
package com.taltanix.sdk.common.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * The timestamp defaults to the epoch milliseconds at construction, stored as text.
 */
@Parcelize
data class AccountLoginReq(
    @Json(name = "password")
    val password: String,
    @Json(name = "username")
    val username: String,
    override var timestamp: String = Date().time.toString()
) : BaseReq(), Parcelable
