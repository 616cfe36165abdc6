/*
 * Keeps one Channel per key in a static map, created lazily by get, which also makes sure the
 * broadcast receiver is registered for the current application. Every LiveData change and
 * registration runs on the main thread, and each channel's version count lets non-sticky observers
 * skip the value already held when they subscribed.
 */
package com.taltanix.sdk.livebus;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.taltanix.sdk.base.base.AppGlobal;
import com.taltanix.sdk.livebus.ipc.core.BooleanProcessor;
import com.taltanix.sdk.livebus.ipc.core.DoubleProcessor;
import com.taltanix.sdk.livebus.ipc.core.FloatProcessor;
import com.taltanix.sdk.livebus.ipc.core.IntProcessor;
import com.taltanix.sdk.livebus.ipc.core.LongProcessor;
import com.taltanix.sdk.livebus.ipc.core.ParcelableProcessor;
import com.taltanix.sdk.livebus.ipc.core.Processor;
import com.taltanix.sdk.livebus.ipc.core.SerializableProcessor;
import com.taltanix.sdk.livebus.ipc.core.StringProcessor;
import com.taltanix.sdk.livebus.logger.Logger;
import com.taltanix.sdk.livebus.logger.LoggerManager;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

/**
 * An event bus on LiveData: each key is one channel. post/postDelay reach the observers of this
 * process on the main thread; postAcrossProcess and postAcrossApp send the value in a broadcast
 * (written and read by the first Processor that takes it) and every receiving process posts it on
 * the same key. observe/observeForever get only values posted after they subscribed; the sticky
 * variants also get the last value posted before. Observers bound to a LifecycleOwner stop when it
 * is destroyed.
 */
public final class LiveEventBus {
    /**
     * The intent action used by both the broadcasts and the receiver's filter; KEY and PROCESSOR
     * are the extras naming the channel and the processor class.
     */
    static final String ACTION_IPC = "intent.action.ACTION_LEB_IPC";
    static final String KEY = "leb_ipc_key";
    static final String PROCESSOR = "leb_ipc_processor_name";

    /**
     * Tried in this order when sending: the first whose writeToBundle returns true carries the
     * value, and the receiver finds it again by class name, so both ends need the same classes.
     */
    private static final Processor[] PROCESSORS = {
            new StringProcessor(), new IntProcessor(), new BooleanProcessor(), new LongProcessor(),
            new FloatProcessor(), new DoubleProcessor(), new ParcelableProcessor(), new SerializableProcessor()
    };
    /**
     * Touched only inside the synchronized get; channels are never removed, so each key lives as
     * long as the process.
     */
    private static final Map<String, Channel<Object>> channels = new HashMap<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final LoggerManager logger = new LoggerManager(new Logger() {
        @Override
        public void log(Level level, String msg) {
            // Levels at or above SEVERE print as errors and all others as info; WARNING, 900
            // against SEVERE's 1000, prints as info.
            Log.println(level.intValue() >= Level.SEVERE.intValue() ? Log.ERROR : Log.INFO, "LiveEventBus", msg);
        }

        @Override
        public void log(Level level, String msg, Throwable throwable) {
            log(level, msg + "\n" + Log.getStackTraceString(throwable));
        }
    });
    private static Application receiverApp;

    private LiveEventBus() {
    }

    /**
     * The type argument only casts: callers using one key with different types share the same
     * channel and LiveData.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> Observable<T> get(@NonNull String key, @NonNull Class<T> type) {
        registerReceiver();
        Channel<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new Channel<>(key);
            channels.put(key, channel);
        }
        return (Observable<T>) channel;
    }

    /** The broadcast receiver of cross-process posts, registered once with the running app. */
    private static void registerReceiver() {
        Application app = AppGlobal.getApplication();
        // Runs only inside get's lock, so this check and the assignment after it can't interleave
        // between threads.
        if (receiverApp == app) return;
        receiverApp = app;
        // Exported so that postAcrossApp broadcasts from other packages arrive; this process also
        // gets its own postAcrossProcess broadcasts, since they target its own package.
        ContextCompat.registerReceiver(app, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Bundle bundle = intent.getExtras();
                if (bundle == null) return;
                String key = bundle.getString(KEY);
                try {
                    Processor processor = null;
                    String name = bundle.getString(PROCESSOR);
                    for (Processor candidate : PROCESSORS) {
                        if (candidate.getClass().getName().equals(name)) processor = candidate;
                    }
                    // A processor name with no local match is dropped silently; a match is posted
                    // again on the same key, reaching observers as a local post would.
                    if (processor == null) return;
                    get(key, Object.class).post(processor.createFromBundle(bundle));
                } catch (Exception e) {
                    logger.log(Level.SEVERE, "ipc receive failed: " + key, e);
                }
            }
        }, new IntentFilter(ACTION_IPC), ContextCompat.RECEIVER_EXPORTED);
    }

    public interface Observable<T> {
        void post(T value);

        void postDelay(T value, long delay);

        void postAcrossProcess(T value);

        void postAcrossApp(T value);

        void observe(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer);

        void observeSticky(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer);

        void observeForever(@NonNull Observer<T> observer);

        void observeStickyForever(@NonNull Observer<T> observer);
    }

    private static final class Channel<T> implements Observable<T> {
        private final String key;
        private final MutableLiveData<T> liveData = new MutableLiveData<>();
        /** How many values were set; a non-sticky observer skips values set before it came. */
        private int version = 0;

        Channel(String key) {
            this.key = key;
        }

        /**
         * Counts before setValue, because setValue calls active observers synchronously and
         * fromNow's wrapper must already see the higher version.
         */
        private void set(T value) {
            version++;
            liveData.setValue(value);
        }

        @Override
        public void post(T value) {
            // setValue works only on the main thread; from other threads each value gets its own
            // Runnable, so quick posts are all delivered, in order, not merged.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                set(value);
            } else {
                mainHandler.post(() -> set(value));
            }
        }

        @Override
        public void postDelay(T value, long delay) {
            // Always queued, even on the main thread; delay is in milliseconds, and 0 still waits
            // for the main looper's next turn.
            mainHandler.postDelayed(() -> set(value), delay);
        }

        @Override
        public void postAcrossProcess(T value) {
            broadcast(value, true);
        }

        @Override
        public void postAcrossApp(T value) {
            broadcast(value, false);
        }

        /** Within the app the broadcast is limited to this package; across apps it is not. */
        private void broadcast(T value, boolean ownPackage) {
            Bundle bundle = new Bundle();
            for (Processor processor : PROCESSORS) {
                try {
                    if (processor.writeToBundle(bundle, value)) {
                        bundle.putString(KEY, key);
                        bundle.putString(PROCESSOR, processor.getClass().getName());
                        Application app = AppGlobal.getApplication();
                        Intent intent = new Intent(ACTION_IPC).putExtras(bundle);
                        // Limited to this package, the broadcast still reaches every process of
                        // this app whose receiver get has registered.
                        if (ownPackage) intent.setPackage(app.getPackageName());
                        app.sendBroadcast(intent);
                        return;
                    }
                } catch (Exception e) {
                    logger.log(Level.SEVERE, "ipc write failed: " + key, e);
                }
            }
            // Reached when no processor took the value; it is then delivered nowhere, not even in
            // this process.
            logger.log(Level.WARNING, "no processor carries " + value + " on " + key);
        }

        /**
         * since is read when the registration runs on the main thread. Example: subscribing at
         * version 3, LiveData's first redelivery of the held value sees 3 and is skipped; the next
         * set makes 4 and passes.
         */
        private Observer<T> fromNow(Observer<T> observer) {
            final int since = version;
            return value -> {
                if (version > since) observer.onChanged(value);
            };
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
            // LiveData.observe must run on the main thread; from another thread the registration
            // is queued, so a value set before it runs is not delivered.
            runOnMain(() -> liveData.observe(owner, fromNow(observer)));
        }

        @Override
        public void observeSticky(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
            // The unwrapped observer also gets the value currently held, if one was ever set, once
            // owner is at least started.
            runOnMain(() -> liveData.observe(owner, observer));
        }

        @Override
        public void observeForever(@NonNull Observer<T> observer) {
            runOnMain(() -> liveData.observeForever(fromNow(observer)));
        }

        @Override
        public void observeStickyForever(@NonNull Observer<T> observer) {
            runOnMain(() -> liveData.observeForever(observer));
        }

        private static void runOnMain(Runnable runnable) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run();
            } else {
                mainHandler.post(runnable);
            }
        }
    }
}
