/*
 * Keeps a name-keyed registry of ICallback modules and fans events out to them. Every fan-out goes
 * through traversal, which sorts a snapshot taken under the map's lock, so callbacks can register
 * or unregister during a traversal without disturbing it, as permission does with autoRemove. Each
 * relay filters by a capability flag: isFragmentLifecycle for fragment events,
 * needPermissionResult and needActivityResult for system results, and isPermission for permission
 * answers. engineActivity must be set before it is read, or reading throws.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

/**
 * Holds the SDK's callbacks by name and relays the script's, fragments' and the activity's events
 * to them. Traversal goes by initOrder, highest first, then by registration.
 */
object CallbackManager {
    /**
     * Insertion order is registration order; a replaced name keeps the position it first had,
     * since LinkedHashMap does not reorder on re-insert.
     */
    private val callbackMap = LinkedHashMap<String, ICallback>()
    /**
     * Weak, so holding the activity here does not keep a finished activity alive; once it is
     * collected, reading engineActivity throws as if it had never been set.
     */
    private var engineActivityRef: WeakReference<Activity>? = null

    /** The channel that the game uses now, the last one handed to updateCurrentChannel. */
    @JvmStatic
    var currentChannel: ICallback? = null
        private set

    @JvmStatic
    val callbacks: Map<String, ICallback>
        get() = synchronized(callbackMap) { LinkedHashMap(callbackMap) }

    /** The game's activity, where the SDK shows its pages. */
    @JvmStatic
    var engineActivity: Activity
        get() = engineActivityRef?.get() ?: throw IllegalStateException("no engine activity")
        set(value) {
            engineActivityRef = WeakReference(value)
        }

    /** A callback registered under a name already held replaces the one before. */
    @JvmStatic
    fun registerCallback(iCallback: ICallback) {
        synchronized(callbackMap) { callbackMap[iCallback.getName()] = iCallback }
    }

    @JvmStatic
    fun unRegisterCallback(iCallback: ICallback) {
        // Removal goes by name, so it drops whatever callback holds that name, even another
        // instance.
        synchronized(callbackMap) { callbackMap.remove(iCallback.getName()) }
    }

    @JvmStatic
    fun traversal(func: (ICallback, Int) -> Unit) {
        // The sort is stable, so equal orders stay in registration order: A(0), B(5), C(0)
        // registered in that order run as B, A, C with indexes 0, 1, 2.
        callbacks.values.sortedByDescending { it.initOrder() }.forEachIndexed { index, iCallback ->
            func(iCallback, index)
        }
    }

    @JvmStatic
    fun channels(): List<ICallback> = callbacks.values.filter { it.isChannel() }

    @JvmStatic
    fun channelNames(): List<String> = channels().map { it.getName() }

    @JvmStatic
    fun updateCurrentChannel(iCallback: ICallback) {
        currentChannel = iCallback
    }

    private fun lifecycle(func: (ICallback) -> Unit) = traversal { iCallback, _ ->
        if (iCallback.isFragmentLifecycle()) func(iCallback)
    }

    @JvmStatic
    fun onAttach(fragment: Fragment, context: Context) = lifecycle { it.onAttach(fragment, context) }

    @JvmStatic
    fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) =
        lifecycle { it.onConfigurationChanged(fragment, newConfig) }

    @JvmStatic
    fun onCreateView(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        lifecycle { it.onCreateView(fragment, inflater, container, savedInstanceState) }

    @JvmStatic
    fun onStart(fragment: Fragment) = lifecycle { it.onStart(fragment) }

    @JvmStatic
    fun onPause(fragment: Fragment) = lifecycle { it.onPause(fragment) }

    @JvmStatic
    fun onStop(fragment: Fragment) = lifecycle { it.onStop(fragment) }

    @JvmStatic
    fun onDestroyView(fragment: Fragment) = lifecycle { it.onDestroyView(fragment) }

    @JvmStatic
    fun onDestroy(fragment: Fragment) = lifecycle { it.onDestroy(fragment) }

    @JvmStatic
    fun onDetach(fragment: Fragment) = lifecycle { it.onDetach(fragment) }

    @JvmStatic
    fun onLowMemory(fragment: Fragment) = lifecycle { it.onLowMemory(fragment) }

    @JvmStatic
    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<String>, grantResults: IntArray) =
        traversal { iCallback, _ ->
            if (iCallback.needPermissionResult()) {
                // The spread copies into an Array<String?>, since Kotlin arrays are invariant and
                // the callback's parameter type is the nullable one.
                iCallback.onRequestPermissionsResult(activity, requestCode, arrayOf<String?>(*permissions), grantResults)
            }
        }

    @JvmStatic
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) =
        traversal { iCallback, _ ->
            if (iCallback.needPermissionResult()) {
                iCallback.onRequestPermissionsResult(requestCode, arrayOf<String?>(*permissions), grantResults)
            }
        }

    @JvmStatic
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) =
        traversal { iCallback, _ ->
            if (iCallback.needActivityResult()) {
                iCallback.onActivityResult(activity, requestCode, resultCode, data)
                // Both overloads run on each callback that wants results, so one implementing both
                // receives the same result twice.
                iCallback.onActivityResult(requestCode, resultCode, data)
            }
        }

    /** A permission answer goes to the callbacks that asked (isPermission); those that autoRemove go. */
    private fun permission(func: (ICallback) -> Unit) = traversal { iCallback, _ ->
        if (iCallback.isPermission()) {
            func(iCallback)
            // Unregistering here does not disturb the loop, which walks the snapshot; the removed
            // callback just misses later events.
            if (iCallback.autoRemove()) unRegisterCallback(iCallback)
        }
    }

    @JvmStatic
    fun permissionGrant(permissions: String) = permission { it.permissionGrant(permissions) }

    @JvmStatic
    fun permissionRationale(permissions: List<String>) = permission { it.permissionRationale(permissions) }

    @JvmStatic
    fun permissionDeny(permissions: List<String>) = permission { it.permissionDeny(permissions) }
}
