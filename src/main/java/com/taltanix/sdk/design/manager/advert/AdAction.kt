package com.taltanix.sdk.design.manager.advert

import org.json.JSONObject

/** An `ad` answer going to the script: AdvertManager's listener, if one is set, gets its data. */
object AdAction {
    fun action(data: JSONObject) {
        AdvertManager.iAdvertListener?.onAdvert(data)
    }
}
