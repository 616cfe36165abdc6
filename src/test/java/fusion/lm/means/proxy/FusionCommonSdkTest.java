package fusion.lm.means.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.zallazo.sdk.OaidImpl;
import com.zallazo.sdk.platform.OnlyPlatform;

import org.cocos2d.demo.AppRunner;
import org.cocos2d.demo.StartTest;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import fusion.lm.communal.bean.InitResult;
import fusion.lm.communal.primary.listenercallbacks.dialogListener;
import fusion.lm.communal.primary.listenercallbacks.initListener;
import fusion.lm.communal.primary.listenercallbacks.loginStateListener;
import fusion.lm.means.callback.FusionQuestionnaire;
import fusion.lm.means.callback.ICommonCallBack;

/**
 * The fusion layer in the running app: each call reaches the "Only" channel through OnlySdk and
 * its answer comes back through the fusion listeners.
 */
@RunWith(AppRunner.class)
public class FusionCommonSdkTest {
    private static final String ROLE = "{\"serverId\":\"s1\",\"serverName\":\"One\",\"roleId\":\"r1\",\"roleName\":\"Ann\",\"roleLevel\":\"12\",\"totalRechargeAmount\":\"30\"}";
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

    private class Answer implements FusionQuestionnaire, ICommonCallBack {
        @Override
        public void onSuccess(int code, String message) {
            results.add("onSuccess " + code + " " + message);
        }

        @Override
        public void onFailed(int code, String message) {
            results.add("onFailed " + code + " " + message);
        }
    }

    private Activity start() throws Exception {
        Activity activity = StartTest.launch().get();
        FusionCommonSdk.getInstance().FusionInit(activity, init);
        StartTest.idle();
        return activity;
    }

    private String lastRecord() {
        List<String> records = OnlyPlatform.getInstance().getRecords();
        return records.get(records.size() - 1);
    }

    @Test
    public void initReachesChannelAndComesBack() throws Exception {
        start();
        assertEquals(List.of("initSuc"), results);
    }

    @Test
    public void failedChannelInitIsReported() throws Exception {
        StartTest.launch();
        FusionCommonSdk.getInstance().FusionInit(null, init);
        StartTest.idle();
        assertEquals(List.of("initFailed init result.code:2;msg:no activity"), results);
    }

    @Test
    public void roleDataReachesStatWithMappedType() throws Exception {
        Activity activity = start();
        FusionUserExtraData data = new FusionUserExtraData();
        data.setDataType(4);
        data.setRoleId("r1");
        data.setRoleLevel(12);
        FusionCommonSdk.getInstance().FusionSubmitData(activity, data);
        assertTrue(lastRecord(), lastRecord().startsWith("stat StatData{dataType=3,"));
        assertTrue(lastRecord(), lastRecord().contains("roleID=r1,"));
        assertTrue(lastRecord(), lastRecord().contains("roleLevel=12,"));
    }

    @Test
    public void surveyCheckAndOpenReachPlatform() throws Exception {
        Activity activity = start();
        FusionCommonSdk.getInstance().FusionCallGetSurveyForms(activity, ROLE, new Answer());
        StartTest.idle();
        assertEquals(2, results.size());
        assertTrue(results.get(1), results.get(1).startsWith("onSuccess 0 "));
        assertEquals("r1", new JSONObject(results.get(1).substring(12)).getString("roleId"));

        FusionCommonSdk.getInstance().FusionCallThirdPartySurvey(activity, new JSONObject(ROLE).put("formKey", "f9").toString());
        assertTrue(lastRecord(), lastRecord().startsWith("openSurvey formKey=f9, extension=, UserExtraData{serverID=s1,"));
    }

    @Test
    public void surveyWithoutRequiredRoleFieldFails() throws Exception {
        Activity activity = start();
        FusionCommonSdk.getInstance().FusionCallGetSurveyForms(activity, "{\"roleId\":\"r1\"}", new Answer());
        assertEquals(List.of("initSuc", "onFailed 1 No value for serverId"), results);
    }

    @Test
    public void welfareInfoComesBack() throws Exception {
        Activity activity = start();
        FusionCommonSdk.getInstance().FusionCallGetWelfareInfo(activity, new JSONObject(ROLE).put("extension", "x").toString(), new Answer());
        StartTest.idle();
        JSONObject answer = new JSONObject(results.get(1).substring(12));
        assertEquals("x", answer.getString("extension"));
        assertEquals("r1", answer.getString("roleId"));
    }

    @Test
    public void customerServiceReachesPlatform() throws Exception {
        Activity activity = start();
        FusionCommonSdk.getInstance().FusionCallThirdPartyKF(activity, ROLE);
        assertEquals("openCustomerService UserExtraData{serverID=s1, serverName=One, roleID=r1, roleName=Ann, roleLevel=12, totalRechargeAmount=30}", lastRecord());
    }

    @Test
    public void logoutAndAccountSwitchComeBack() throws Exception {
        Activity activity = start();
        FusionCommonSdk.getInstance().setLoginStateListener(new loginStateListener() {
            @Override
            public void onLoginSuc(HashMap<String, String> loginInfo, Object extra) {
                results.add("login " + loginInfo.get("username"));
            }

            @Override
            public void onLoginFailed(String msg) {
                results.add("loginFailed");
            }

            @Override
            public void onLogout(boolean isLogout) {
                results.add("logout " + isLogout);
            }
        });
        FusionCommonSdk.getInstance().FusionLogin(activity);
        StartTest.idle();
        FusionCommonSdk.getInstance().FusionLogout(activity, false);
        StartTest.idle();
        OnlyPlatform.getInstance().switchAccount(activity);
        StartTest.idle();
        assertEquals(List.of("initSuc", "login guest", "logout true", "logout true"), results);
    }

    @Test
    public void exitDialogStayKeepsTheGame() throws Exception {
        Activity activity = start();
        boolean own = FusionCommonSdk.getInstance().FusionExit(activity, new dialogListener() {
            @Override
            public void clickCancel() {
                results.add("cancel");
            }

            @Override
            public void clickConfirm() {
                results.add("confirm");
            }
        });
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(own);
        assertEquals("好吧", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartTest.idle();
        assertEquals(List.of("initSuc", "cancel"), results);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void oaidPluginBroadcastsDeviceOaid() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<String> oaids = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                oaids.add(intent.getStringExtra(OaidImpl.OAID));
            }
        }, new IntentFilter(OaidImpl.OAID_ACTION));
        start();
        assertEquals(1, oaids.size());
        assertEquals(DeviceIdentifier.getOAID(app), oaids.get(0));
        assertEquals(36, oaids.get(0).length());
    }
}
