package com.taltanix.sdk.design.ads.enums

/** The ad types an IAdvert shows; [type] is the adType number its loadAd takes. */
enum class AD_TYPE(val type: Int) {
    reward(1),
    interstitial(2),
    banner(3),
    float(4),
    appOpen(5);
}
