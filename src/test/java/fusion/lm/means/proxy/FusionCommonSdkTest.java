/*
 * Drives the FusionCommonSdk singleton inside the app that StartTest launches under AppRunner,
 * which makes each test a fresh app start. The fusion listeners append each callback as a string
 * to `results`, and each test checks that list in order. A test starts the app, makes one call,
 * runs pending main-looper work where the answer is posted, then compares.
 */
package fusion.lm.means.proxy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.zallazo.sdk.OaidImpl;

import org.cocos2d.demo.AppRunner;
import org.cocos2d.demo.StartTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import fusion.lm.communal.bean.InitResult;
import fusion.lm.communal.primary.listenercallbacks.initListener;
import fusion.lm.means.callback.FusionQuestionnaire;

/**
 * The fusion layer in the running app: each call reaches the "Only" channel through OnlySdk and
 * its answer comes back through the fusion listeners.
 */
@RunWith(AppRunner.class)
public class FusionCommonSdkTest {
    /**
     * This list is shared by the init listener and by every Answer, so its order is the order in
     * which the callbacks fired.
     */
    private final List<String> results = new ArrayList<>();

    private final initListener init = new initListener() {
        @Override
        public void initSuc(InitResult initResult) {
            results.add("initSuc");
        }

        @Override
        public void initFailed(String msg) {
            results.add("initFailed " + msg);
        }
    };

    private class Answer implements FusionQuestionnaire {
        @Override
        public void onSuccess(int code, String message) {
            results.add("onSuccess " + code + " " + message);
        }

        @Override
        public void onFailed(int code, String message) {
            results.add("onFailed " + code + " " + message);
        }
    }

    /**
     * After init, the looper is idled so the posted `initSuc` lands before any later call's
     * answer.
     */
    private Activity start() throws Exception {
        Activity activity = StartTest.launch().get();
        FusionCommonSdk.getInstance().FusionInit(activity, init);
        StartTest.idle();
        return activity;
    }

    @Test
    public void failedChannelInitIsReported() throws Exception {
        StartTest.launch();
        // A null activity makes channel init fail, and the failure text carries the channel's code
        // 2 and its message.
        FusionCommonSdk.getInstance().FusionInit(null, init);
        StartTest.idle();
        assertEquals(List.of("initFailed init result.code:2;msg:no activity"), results);
    }

    @Test
    public void surveyWithoutRequiredRoleFieldFails() throws Exception {
        Activity activity = start();
        // The JSON lacks serverId. No idle follows, so the failure must be delivered within this
        // call.
        FusionCommonSdk.getInstance().FusionCallGetSurveyForms(activity, "{\"roleId\":\"r1\"}", new Answer());
        assertEquals(List.of("initSuc", "onFailed 1 No value for serverId"), results);
    }

    @Test
    public void oaidPluginBroadcastsDeviceOaid() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<String> oaids = new ArrayList<>();
        // The receiver is registered before `start` so that the broadcast sent during init is
        // caught.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                oaids.add(intent.getStringExtra(OaidImpl.OAID));
            }
        }, new IntentFilter(OaidImpl.OAID_ACTION));
        start();
        // Exactly one broadcast is expected. Its OAID must equal the cached identifier, and 36 is
        // the length of a hyphenated UUID string.
        assertEquals(1, oaids.size());
        assertEquals(DeviceIdentifier.getOAID(app), oaids.get(0));
        assertEquals(36, oaids.get(0).length());
    }
}
