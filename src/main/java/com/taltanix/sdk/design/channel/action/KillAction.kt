package com.taltanix.sdk.design.channel.action

import android.os.Process
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/** The script closes the game: its activity finishes and the process ends. */
object KillAction : BaseAction() {
    override fun action(json: JSONObject?) {
        activity.finishAffinity()
        Process.killProcess(Process.myPid())
    }
}
