package com.taltanix.sdk.design.callbacks

import android.app.Activity
import com.taltanix.sdk.callback.CallbackManager
import org.json.JSONObject

/**
 * One action of the script's: the callback hands it the message's data.
 */
abstract class BaseAction {
    /** The game's activity, where an action shows its pages. */
    val activity: Activity
        get() = CallbackManager.engineActivity

    open fun action(json: JSONObject?) {}
}
