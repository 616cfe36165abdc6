/*
 * Stand-in for the Cocos2d-x engine's JS<->Java bridge. Its script side plays the game's script:
 * each line of a script file is one JSON message that it hands to the SDK the way the game's JS
 * does (jsb.reflection.callStaticMethod on the SDK's bridge class); a message with "sync": true is
 * a synchronous call whose answer comes back at once. It prints every message the SDK sends to
 * the script (evalString) or that the script sends to native.
 */
package org.cocos2dx.lib;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    /** The SDK's bridge class, as the game's script names it. */
    public static final String BRIDGE = "androidx/transition/TransitionBridge";
    public static PrintStream out = System.out;
    private static final List<String> received = new ArrayList<>();

    /** The engine runs this script text: here, a message from native to the script. */
    public static int evalString(String value) {
        received.add(value);
        out.println("native -> script: " + value);
        return 1;
    }

    /** Everything the script has received so far. */
    public static List<String> received() {
        return received;
    }

    /**
     * jsb.reflection.callStaticMethod: calls a static method taking one String, by reflection; like
     * the engine, it reports a class or method that isn't there and returns null.
     */
    public static Object callStaticMethod(String className, String methodName, String arg) throws ReflectiveOperationException {
        Method method;
        try {
            method = Class.forName(className.replace('/', '.')).getMethod(methodName, String.class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            out.println("call failed: " + className + "." + methodName + " not found");
            return null;
        }
        return method.invoke(null, arg);
    }

    /** Hands one line of the script to native; returns the sync answer, or null. */
    public static String playLine(String line) throws ReflectiveOperationException {
        String text = line.trim();
        if (text.isEmpty() || text.startsWith("#")) {
            return null;
        }
        boolean sync;
        try {
            JSONObject message = new JSONObject(text);
            sync = message.optBoolean("sync");
            if (message.has("sync")) {
                message.remove("sync");
                text = message.toString();
            }
        } catch (org.json.JSONException e) {
            sync = false; // the script may send a bad line; the SDK decides what to do with it
        }
        out.println((sync ? "script -> native (sync): " : "script -> native: ") + text);
        if (!sync) {
            callStaticMethod(BRIDGE, "sendToNative", text);
            return null;
        }
        String answer = (String) callStaticMethod(BRIDGE, "callNative", text);
        out.println("native -> script (sync answer): " + answer);
        return answer;
    }

    /** Plays every line of a script file; between lines, idle runs the app's pending work. */
    public static void playScript(String path, Runnable idle) throws IOException, ReflectiveOperationException {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                playLine(line);
                idle.run();
            }
        }
    }
}
