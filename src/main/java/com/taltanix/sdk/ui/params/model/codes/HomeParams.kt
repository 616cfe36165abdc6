package com.taltanix.sdk.ui.params.model.codes

/** Go to the home page; from names who sent it. */
data class HomeParams(val from: String?)
