package org.cocos2d.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.startup.AppInitializer;
import com.taltanix.hub.AnalyticsHub;
import com.taltanix.hub.SdkHubServer;
import com.taltanix.sdk.analytics.AnalyticsManager;
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils;
import org.robolectric.RuntimeEnvironment;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The program's start: the launcher activity from the manifest (after the Application, its
 * ContentProviders and initializers), then the game's script file (-Dgame.script) played through
 * the engine stand-in. Prints the app's log and what came back; saves the window as a PNG
 * (-Dgame.png), with the dialog that is showing at the end, if any, drawn over it.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public class StartTest {
    public static final String SCRIPT = System.getProperty("game.script", "examples/start.jsonl");
    public static final String PNG = System.getProperty("game.png", "target/game.png");

    /**
     * Starts the activity that the manifest names as the launcher, with the SDK server's stand-in
     * running on the loopback address and the app's server setting pointed at it, and the analytics
     * service's stand-in handed to AnalyticsManager.
     */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        NetworkSharedPreferencesUtils.INSTANCE.setServer_url(SdkHubServer.start().url());
        AnalyticsManager.addAnalytics(AnalyticsHub.start());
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

    /** Prints the log lines from the given one on; returns the count printed so far. */
    private static int printLog(int from) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        logs.subList(from, logs.size()).forEach(log -> System.out.println("log " + log.tag + ": " + log.msg));
        return logs.size();
    }

    /** Each ContentProvider and androidx.startup Initializer that the manifest names, and whether it ran. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Map<String, Boolean> startedComponents(Application app) throws Exception {
        Map<String, Boolean> ran = new LinkedHashMap<>();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
        // Robolectric keeps each ContentProvider that it created at the app's start, by authority
        Field installed = ShadowContentResolver.class.getDeclaredField("providers");
        installed.setAccessible(true);
        Map<?, ?> providers = (Map<?, ?>) installed.get(null);
        for (ProviderInfo provider : info.providers) {
            ran.put("provider " + provider.name, providers.containsKey(provider.authority));
            if (provider.metaData != null) {
                for (String name : provider.metaData.keySet()) {
                    ran.put("initializer " + name, AppInitializer.getInstance(app).isEagerlyInitialized((Class) Class.forName(name)));
                }
            }
        }
        return ran;
    }

    /** Prints the title, message and buttons of the alert dialog showing, and draws it in the canvas's middle. */
    private static void drawOpenDialog(Canvas canvas) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        ShadowAlertDialog shadow = org.robolectric.Shadows.shadowOf(dialog);
        System.out.println("dialog title: " + shadow.getTitle());
        System.out.println("dialog message: " + shadow.getMessage());
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
                System.out.println("dialog button: " + dialog.getButton(which).getText());
            }
        }
        View view = dialog.getWindow().getDecorView();
        canvas.translate((canvas.getWidth() - view.getWidth()) / 2f, (canvas.getHeight() - view.getHeight()) / 2f);
        view.draw(canvas);
    }

    @Test
    public void start() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        idle();
        int printed = printLog(0);
        Map<String, Boolean> started = startedComponents(activity.getApplication());
        started.forEach((name, ran) -> System.out.println(name + (ran ? ": ran" : ": did not run")));
        Cocos2dxJavascriptJavaBridge.playScript(SCRIPT, StartTest::idle);
        printLog(printed);

        View root = activity.getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        drawOpenDialog(canvas);
        try (FileOutputStream out = new FileOutputStream(PNG)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved: " + new File(PNG).getAbsolutePath());

        assertEquals("fusion.sdk.channel.onlysdk.OnlySdkApplication", activity.getApplication().getClass().getName());
        assertTrue(activity instanceof Cocos2dxActivity);
        assertTrue(started.containsKey("initializer com.taltanix.sdk.design.android.provider.InitProvider"));
        assertFalse(started.toString(), started.containsValue(false));
        assertEquals(Lifecycle.State.RESUMED, ((Cocos2dxActivity) activity).getLifecycle().getCurrentState());
    }
}
