/*
 * Reports whether the device has a connected active network and of what kind, and pushes changes
 * of that kind to listeners. getNetworkType is the only source of the type: registering seeds
 * lastType from it, and each connectivity broadcast makes notifyChanged compare a fresh reading
 * with lastType before telling anyone. The first registration, or one made after the application
 * object changed, creates and registers the receiver. Removing the last listener unregisters it,
 * and the next registration starts over with a new receiver and a new seed. All listener and
 * receiver state is guarded by the class lock.
 */
package com.taltanix.sdk.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

import com.taltanix.sdk.base.base.AppGlobal;

import java.util.HashSet;
import java.util.Set;

/**
 * Network state of the device, and listeners told when it connects (with its type) or disconnects.
 * The connectivity broadcast is received while at least one listener is registered.
 */
public final class NetworkUtils {

    public enum NetworkType {
        NETWORK_ETHERNET("ethernet"),
        NETWORK_WIFI("wifi"),
        NETWORK_MOBILE("mobile"),
        NETWORK_UNKNOWN("unknown"),
        NETWORK_NO("no");

        public final String type;

        NetworkType(String type) {
            this.type = type;
        }
    }

    /**
     * A move between two connected types, such as wifi to mobile, arrives as onConnected with the
     * new type and no onDisconnected in between.
     */
    public interface OnNetworkStatusChangedListener {
        void onDisconnected();

        void onConnected(NetworkType networkType);
    }

    /**
     * A set, so a listener registered twice is held once and one unregister call removes it.
     */
    private static final Set<OnNetworkStatusChangedListener> listeners = new HashSet<>();
    private static NetworkType lastType;
    private static BroadcastReceiver receiver;
    /** The application the receiver is registered on. */
    private static Context receiverContext;

    private NetworkUtils() {
    }

    private static NetworkInfo activeNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) AppGlobal.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isConnected() {
        NetworkInfo info = activeNetworkInfo();
        return info != null && info.isConnected();
    }

    public static NetworkType getNetworkType() {
        NetworkInfo info = activeNetworkInfo();
        // No active network and an active one that is not connected both read as NETWORK_NO; any
        // other connection type, such as TYPE_BLUETOOTH, falls to NETWORK_UNKNOWN.
        if (info == null || !info.isConnected()) return NetworkType.NETWORK_NO;
        switch (info.getType()) {
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.NETWORK_ETHERNET;
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.NETWORK_WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.NETWORK_MOBILE;
            default:
                return NetworkType.NETWORK_UNKNOWN;
        }
    }

    public static synchronized void registerNetworkStatusChangedListener(OnNetworkStatusChangedListener listener) {
        if (listener == null) return;
        listeners.add(listener);
        if (receiver == null || receiverContext != AppGlobal.getApplication()) {
            receiverContext = AppGlobal.getApplication();
            lastType = getNetworkType();
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    notifyChanged();
                }
            };
            ContextCompat.registerReceiver(AppGlobal.getApplication(), receiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), ContextCompat.RECEIVER_EXPORTED);
        }
    }

    public static synchronized void unregisterNetworkStatusChangedListener(OnNetworkStatusChangedListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty() && receiver != null) {
            AppGlobal.getApplication().unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /** Tells the listeners only when the type differs from the last one seen. */
    private static synchronized void notifyChanged() {
        NetworkType type = getNetworkType();
        if (type == lastType) return;
        lastType = type;
        // Iterating a copy lets a listener register or unregister from inside its callback; the
        // lock is reentrant, so such a call would otherwise change the set mid-loop.
        for (OnNetworkStatusChangedListener listener : new HashSet<>(listeners)) {
            if (type == NetworkType.NETWORK_NO) {
                listener.onDisconnected();
            } else {
                listener.onConnected(type);
            }
        }
    }
}
