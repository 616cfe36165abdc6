package com.taltanix.sdk.design.ads.enums

/** What an `ad` message asks for, or answers about, an ad type. */
enum class AD_STATUS(val status: String) {
    load("load"),
    show("show"),
    close("close");
}
