package org.cocos2d.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import org.robolectric.RuntimeEnvironment;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start: the launcher activity from the manifest (after the Application, its
 * ContentProviders and initializers), then the game's script file (-Dgame.script) played through
 * the engine stand-in. Prints the app's log and what came back; saves the window as a PNG
 * (-Dgame.png).
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public class StartTest {
    public static final String SCRIPT = System.getProperty("game.script", "examples/start.jsonl");
    public static final String PNG = System.getProperty("game.png", "target/game.png");

    /** Starts the activity that the manifest names as the launcher. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Runs the main looper's pending work, and waits a little for background work to post its own. */
    public static void idle() {
        for (int i = 0; i < 20; i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Test
    public void start() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        idle();
        Cocos2dxJavascriptJavaBridge.playScript(SCRIPT, StartTest::idle);
        ShadowLog.getLogs().forEach(log -> System.out.println("log " + log.tag + ": " + log.msg));

        View root = activity.getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(PNG)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved: " + new File(PNG).getAbsolutePath());

        assertEquals("fusion.sdk.channel.onlysdk.OnlySdkApplication", activity.getApplication().getClass().getName());
        assertTrue(activity instanceof Cocos2dxActivity);
        assertEquals(Lifecycle.State.RESUMED, ((Cocos2dxActivity) activity).getLifecycle().getCurrentState());
    }
}
