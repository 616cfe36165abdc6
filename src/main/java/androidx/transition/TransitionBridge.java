package androidx.transition;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.taltanix.sdk.callback.CallbackManager;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

import kotlin.Unit;

/**
 * The bridge between the game's script and the SDK. The script calls sendToNative (async) and
 * callNative (sync) through the engine's reflection; the SDK answers with sendToScript.
 * Each message is JSON: {action, code, msg, data, include, exclude}.
 */
public final class TransitionBridge {
    private static final String TAG = "TransitionBridge";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TransitionBridge() {
    }

    /** A message for native: every registered callback receives it. */
    public static void sendToNative(String params) {
        Log.d(TAG, "sendToNative: " + params);
        JSONObject json = null;
        try {
            json = new JSONObject(params);
        } catch (Exception e) {
            // not JSON: the callbacks' parse ignores it as well
        }
        JSONObject message = json;
        CallbackManager.traversal((callback, index) -> {
            callback.onScript(params);
            if (message != null) {
                callback.onScript(message);
            }
            MAIN.post(() -> callback.onScriptOnUI(params));
            return Unit.INSTANCE;
        });
    }

    /** A synchronous call from the script: the first callback that answers gives the reply. */
    public static String callNative(String params) {
        Log.d(TAG, "callNative: " + params);
        String[] result = new String[1];
        CallbackManager.traversal((callback, index) -> {
            if (result[0] == null) {
                result[0] = callback.onScriptSync(params);
            }
            return Unit.INSTANCE;
        });
        return result[0];
    }

    /** A message for the script: each callback's sendToScript hook sees it, then the engine runs it. */
    public static void sendToScript(String params) {
        Log.d(TAG, "sendToScript: " + params);
        CallbackManager.traversal((callback, index) -> {
            callback.sendToScript(params);
            return Unit.INSTANCE;
        });
        Cocos2dxJavascriptJavaBridge.evalString(params);
    }
}
