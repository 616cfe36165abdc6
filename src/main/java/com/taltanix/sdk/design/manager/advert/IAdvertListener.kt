package com.taltanix.sdk.design.manager.advert

import org.json.JSONObject

/** Told of each `ad` answer on its way to the script: its data ({type, status, ...}). */
interface IAdvertListener {
    fun onAdvert(data: JSONObject)
}
