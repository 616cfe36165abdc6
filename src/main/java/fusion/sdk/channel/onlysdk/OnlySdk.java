/*
 * Bridges the fusion layer's channel hooks to the OnlyPlatform and OnlySDK singletons. initChannel
 * registers one shared listener whose callbacks turn platform result codes into calls on the
 * fusion init, login, pay and logout listeners. loginChannel and payChannel store the caller's
 * listener in a field before starting the platform call, because results come back only through
 * that shared listener. The login callback also saves the channel id into JjyzUserInfo, and
 * getChannelOrderSpecialParam copies it into later orders. Lifecycle hooks forward to OnlySDK, and
 * the JSON-driven customer service and survey methods build a UserExtraData from the payload
 * before calling the platform.
 */
package fusion.sdk.channel.onlysdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.module.utils.CheckVideoCallback;
import com.module.utils.ShowVideoCallback;
import com.zallazo.sdk.OnlySDK;
import com.zallazo.sdk.PayParams;
import com.zallazo.sdk.ProductQueryResult;
import com.zallazo.sdk.StatData;
import com.zallazo.sdk.UserExtraData;
import com.zallazo.sdk.platform.OnlyExitListener;
import com.zallazo.sdk.platform.OnlyInitListener;
import com.zallazo.sdk.platform.OnlyPlatform;
import com.zallazo.sdk.platform.OnlyRequestListener;
import com.zallazo.sdk.platform.OnlySurveyListener;
import com.zallazo.sdk.verify.OToken;

import fusion.lm.communal.bean.JjyzUserInfo;
import fusion.lm.communal.primary.PolymerChannelSdk;
import fusion.lm.communal.primary.listenercallbacks.dialogListener;
import fusion.lm.communal.primary.listenercallbacks.initListener;
import fusion.lm.communal.primary.listenercallbacks.loginStateListener;
import fusion.lm.communal.primary.listenercallbacks.payListener;
import fusion.lm.communal.utils.various.LmGameLogger;
import fusion.lm.communal.utils.various.PermissionHelper;
import fusion.lm.means.callback.Appication;
import fusion.lm.means.callback.FusionQuestionnaire;
import fusion.lm.means.callback.GallerySubscribeCallback;
import fusion.lm.means.callback.GetLikeCallback;
import fusion.lm.means.callback.ICommonCallBack;
import fusion.lm.means.callback.ShowQuestionCallback;
import fusion.lm.means.callback.ShowVipCallback;
import fusion.lm.means.callback.SubscribeCallback;
import fusion.lm.means.callback.SubscribeHistoryCallback;
import fusion.lm.means.callback.TipsCallback;
import fusion.lm.means.proxy.FusionCommonSdk;
import fusion.lm.means.proxy.FusionPayParams;
import fusion.lm.means.proxy.FusionUserExtraData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OnlySdk extends PolymerChannelSdk implements Appication {
    public static String TAG = "only-sdk";
    /**
     * Set by loginChannel and read by the init listener's login, logout and account-switch
     * callbacks; while it is null those callbacks log but notify nobody.
     */
    private loginStateListener loginStateListener;
    /**
     * Replaced on each payChannel call, so a pay result that arrives after a second request
     * reaches the newer listener, not the one passed with the original order.
     */
    private payListener payListener;
    private dialogListener mDialogListener;
    private String mAppKey;
    private int mAppId;
    private boolean mIsRelogin;

    public void onConfigurationChanged(Activity activity, Configuration newConfig) {

    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    protected void hideFloatBall(Activity activity) {

    }

    @Override
    protected void changeLogo(String userId) {

    }

    @Override
    public void onCreate(Application application) {

    }

    @Override
    protected void initChannel(Activity activity, initListener initListener) {
        // The listener built here is the only route by which init, login, pay, logout and
        // account-switch results reach this class, so later login and pay calls depend on it being
        // registered.
        OnlyPlatform.getInstance().init(activity, new OnlyInitListener() {
            @Override
            public void onAdResult(int resultCode, String msg) {
                Log.d("OnlySDK", "onAdResult:" + resultCode + ",msg:" + msg);
            }

            @Override
            public void onInitResult(int resultCode, String msg) {
                Log.d("OnlySDK", "init result.code:" + resultCode + ";msg:" + msg);
                // Only codes 1 and 2 are acted on; any other init code is logged and neither
                // initSuc nor initFailed is called, leaving the caller waiting.
                switch (resultCode) {
                    case 1:
                        //通知游戏，SDK SDK初始化状态
                        if(initListener != null){
                            initListener.initSuc(null);
                        }
                        break;
                    case 2:
                        if(initListener != null){
                            initListener.initFailed("init result.code:" + resultCode + ";msg:" + msg);
                        }
                        break;
                }
            }

            @Override
            public void onLoginResult(int resultCode, OToken result) {
                // Code 4 is handled as success and code 5 as failure; every other code is ignored
                // without notifying the login listener.
                switch (resultCode) {
                    case 4:
                        LmGameLogger.i(result.toString());
                        HashMap<String, String> loginInfo = new HashMap<String, String>();
                        // Numeric ids are concatenated with an empty string so the map holds only
                        // strings; for example a user id of 42 is stored as "42".
                        loginInfo.put("userId", result.getUserId() + "");
                        loginInfo.put("token", result.getToken());
                        loginInfo.put("sdkUserID", result.getSdkUserID());
                        loginInfo.put("username", result.getUsername());
                        loginInfo.put("sdkUserName", result.getSdkUsername());
                        loginInfo.put("extension", result.getExtension());
                        loginInfo.put("channelId", result.getChannelId() + "");

                        // The channel id is stored as a third-party param on the shared
                        // JjyzUserInfo, and getChannelOrderSpecialParam later copies it into every
                        // order's extra params.
                        HashMap<String, String> thirdMap = new HashMap<>();
                        thirdMap.put("channelId", String.valueOf(result.getChannelId()));
                        JjyzUserInfo.getInstance().setThirdParams(thirdMap);

                        if (loginStateListener != null) {
                            loginStateListener.onLoginSuc(loginInfo, null);
                        }
                        break;
                    case 5:
                        // The toast uses the activity captured by initChannel, not the activity
                        // passed to loginChannel.
                        Toast.makeText(activity, "登录失败", Toast.LENGTH_LONG).show();
                        if (loginStateListener != null) {
                            loginStateListener.onLoginFailed("登录失败:" + resultCode);
                        }
                }
            }

            @Override
            public void onProductQueryResult(List<ProductQueryResult> params) {
                // Query results are only logged and toasted; nothing is passed on to the fusion
                // layer.
                com.zallazo.sdk.log.Log.d("OnlySDK", "product query result:" + params.size());
                Log.d("OnlySDK", "product query result:" + params.size());
                Toast.makeText(activity, "商品查询成功", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onPayResult(int resultCode, String msg) {
                Log.d("OnlySDK", "pay result. code:" + resultCode + ";msg:" + msg);
                // Code 10 reaches onPaySuc; codes 11, 33 and 34 all reach onPayFail with the same
                // text, so the caller cannot tell them apart; any other code notifies nothing.
                switch (resultCode) {
                    case 10:
                        LmGameLogger.i("支付成功");
                        if (payListener != null) {
                            payListener.onPaySuc("支付成功");
                        }
                        break;
                    case 11:
                        LmGameLogger.i("支付失败");
                        if (payListener != null) {
                            payListener.onPayFail("支付失败");
                        }
                        break;
                    case 33:
                        LmGameLogger.i("支付取消");
                        if (payListener != null) {
                            payListener.onPayFail("支付失败");
                        }
                        break;
                    case 34:
                        LmGameLogger.e("未知错误");
                        if (payListener != null) {
                            payListener.onPayFail("支付失败");
                        }
                        break;
                }
            }

            @Override
            public void onLogout() {
                Log.d("OnlySDK", "onLogout");
                if (loginStateListener != null) {
                    loginStateListener.onLogout(true);
                }
            }

            @Override
            public void onResult(int resultCode, String desc) {
                Log.d("OnlySDK", "onResult:" + resultCode + ";msg:" + desc);
                // Only code 8 is forwarded, as a logout; codes 27 and 28 match but do nothing,
                // exactly like unlisted codes.
                switch (resultCode) {
                    case 27:
                        break;
                    case 28:
                        break;
                    case 8:
                        LmGameLogger.e("登出收到回调");
                        if (loginStateListener != null) {
                            loginStateListener.onLogout(true);
                        }
                        break;
                }
            }

            @Override
            public void onSwitchAccount(OToken token) {
                Log.d("OnlySDK", "onSwitchAccount:" + token.toString());
                if (loginStateListener != null) {
                    loginStateListener.onLogout(true);
                }
            }
        });
    }

    @Override
    protected void updateCheckVersion(Activity activity, TipsCallback tipsCallback) {

    }

    @Override
    protected void loginChannel(Activity activity, loginStateListener loginStateListener) {
        // Stored before login starts because the result arrives later in the init listener's
        // onLoginResult, which reads this field.
        this.loginStateListener = loginStateListener;
        LmGameLogger.e(TAG, "loginChannel-loginChannel");
        OnlyPlatform.getInstance().login(activity);
    }

    @Override
    protected boolean exitChannel(Activity activity, dialogListener dialogListener) {
        mDialogListener = dialogListener;
        // The confirmation dialog is built only inside onGameExit; this method returns true at
        // once, without waiting for any button to be tapped.
        OnlyPlatform.getInstance().exitSDK(new OnlyExitListener() {
            @Override
            public void onGameExit() {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("退出确认");
                builder.setMessage("主公，现在还早，要不要再玩一会？");
                builder.setCancelable(true);
                // The positive button calls clickCancel and leaves the game running; the neutral
                // button calls clickConfirm, finishes the activity and ends the process.
                builder.setPositiveButton("好吧", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialogListener.clickCancel();
                    }
                });
                builder.setNeutralButton("一会再玩", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialogListener.clickConfirm();
                        activity.finish();
                        // The process ends right after finish(), so lifecycle callbacks that
                        // finish() would trigger may not run.
                        System.exit(0);
                    }
                });
                builder.show();
            }
        });

        return true;
    }

    @Override
    protected void showFloatBall(Activity activity) {

    }

    @Override
    protected void payChannel(Activity activity, FusionPayParams fusionPayParams, payListener payListener) {
        // Stored before pay starts because the outcome comes back through onPayResult in the init
        // listener, which reads this field.
        this.payListener = payListener;
        // Fusion pay fields map one to one onto PayParams, except buyNum, which is always 1, and
        // payType, which is always 0, whatever the request holds.
        PayParams params = new PayParams();
        params.setOrderID(fusionPayParams.getFusionOrder().getOrder_id());
        params.setBuyNum(1);
        params.setCoinNum(fusionPayParams.getRemainCoinNum());
        params.setExtension(fusionPayParams.getExtension());
        params.setPrice(fusionPayParams.getTotalPrice());
        params.setRatio(fusionPayParams.getRatio());
        params.setProductId(fusionPayParams.getProductId());
        params.setProductName(fusionPayParams.getProductName());
        params.setProductDesc(fusionPayParams.getProductDesc());
        params.setRoleId(fusionPayParams.getRoleId());
        params.setRoleLevel(fusionPayParams.getRoleLevel());
        params.setRoleName(fusionPayParams.getRoleName());

        params.setServerId(fusionPayParams.getServerId());
        params.setServerName(fusionPayParams.getServerName());
        params.setVip(fusionPayParams.getVip());
        params.setPayType(0);

        // The file name is appended with no separator, so the base URL from getBaseUrl must
        // already end with one for the path to join correctly.
        params.setPayNotifyUrl(getBaseUrl() + "only_notify.php");//支付回调地址

        OnlyPlatform.getInstance().pay(activity, params);
    }

    @Override
    protected void subscribeChannel(Activity activity, FusionPayParams fusionPayParams, payListener payListener) {

    }

    @Override
    protected void submitChannelData(Activity activity, FusionUserExtraData fusionUserExtraData) {
        StatData statData = new StatData();
        // Fusion types 2 to 5 map to channel types 1 to 4, for example fusion 3 becomes 2; any
        // other type leaves the StatData type unset, yet the stat is still sent.
        int fusionDataType = fusionUserExtraData.getDataType();

        // 融合上报类型转换为渠道上报类型
        switch (fusionDataType) {
            case 2:
                statData.setDataType(1);
                break;
            case 3:
                statData.setDataType(2);
                break;
            case 4:
                statData.setDataType(3);
                break;
            case 5:
                statData.setDataType(4);
                break;
        }
        statData.setMoneyNum(fusionUserExtraData.getRemainCoinNum());//当前用户拥有的游戏币数量
        statData.setRoleCreateTime(fusionUserExtraData.getRoleCreateTime());//角色创建的时间
        statData.setRoleID(fusionUserExtraData.getRoleId());//角色ID
        statData.setRoleName(fusionUserExtraData.getRoleName());//角色名称
        // The numeric level is turned into a string because StatData takes it as text.
        statData.setRoleLevel(fusionUserExtraData.getRoleLevel() + "");//角色等级
        statData.setRoleLevelUpTime(fusionUserExtraData.getRoleLevelUpTime());//角色升级的时间
        statData.setServerID(fusionUserExtraData.getServerId());//角色所属服务器ID
        statData.setServerName(fusionUserExtraData.getServerName());//角色所属服务器名称
        OnlyPlatform.getInstance().stat(statData);
    }

    /**
     * The logout outcome returns through the init listener's onLogout or onResult code 8, and both
     * report onLogout(true) whatever isRelogin was.
     */
    protected void logoutChannel(Activity activity, boolean isRelogin) {
        mIsRelogin = isRelogin;
        OnlyPlatform.getInstance().logout();
    }


    @Override
    protected void showFlyingBallItem(Activity activity) {

    }

    @Override
    public void onStart(Activity activity) {
        // Activity lifecycle hooks forward to the OnlySDK singleton without the activity; hooks
        // with empty bodies forward nothing.
        OnlySDK.getInstance().onStart();
    }

    @Override
    public void onRestoreInstanceState(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onStop(Activity activity) {
        OnlySDK.getInstance().onStop();
    }

    @Override
    public void onPause(Activity activity) {
        OnlySDK.getInstance().onPause();
    }

    @Override
    public void onSaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onResume(Activity activity) {
        OnlySDK.getInstance().onResume();
    }


    @Override
    public void onDestroy(Activity activity) {
        OnlySDK.getInstance().onDestroy();
    }

    @Override
    public void onAttachBaseContext(Application application, Context base) {

    }

    @Override
    public void onTerminate(Application application) {

    }

    @Override
    public void onConfigurationChanged(Application application, Configuration newConfig) {

    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {

    }

    @Override
    public void onBackPressed(Activity activity) {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Forwards the result so the platform can handle activity results for requests it started.
        OnlySDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getChannelId() {
        // A fixed id that identifies this channel to the fusion layer.
        return 2123;
    }

    @Override
    public String getChannelName() {
        return "only";
    }

    @Override
    public String getChannelVersion() {
        return "3.1.8";
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        OnlySDK.getInstance().onNewIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // Request code 1110 is also routed to PermissionHelper, and every result, 1110 included,
        // still reaches OnlySDK.
        if (requestCode == 1110) {
            PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        OnlySDK.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onRestart(Activity activity) {
        OnlySDK.getInstance().onRestart();
    }

    @Override
    public Map<String, String> getNewChannelInitSpecialParam() {
        // Returning null means this channel adds no special init params.
        return null;
    }


    @Override
    public String fusionChannel(Activity activity) {
        // Returns the name held by FusionCommonSdk rather than this class's getChannelName value.
        return FusionCommonSdk.getInstance().getChannelName();
    }

    @Override
    public void fusionShowVip(Activity activity, FusionUserExtraData fusionUserExtraData, ShowVipCallback showVipCallback) {

    }

    @Override
    public void fusionCheckShowQuestionnaire(Activity activity, FusionUserExtraData fusionUserExtraData, ShowQuestionCallback showQuestionCallback) {

    }

    @Override
    public void fusionShowVideo(Activity activity, FusionUserExtraData fusionUserExtraData, ShowVideoCallback showVideoCallback) {

    }

    @Override
    public void fusionCheckVideo(Activity activity, FusionUserExtraData fusionUserExtraData, CheckVideoCallback checkVideoCallback) {

    }

    @Override
    public void fusionGetLike(Activity activity, FusionUserExtraData fusionUserExtraData, GetLikeCallback getLikeCallback) {

    }


    @Override
    protected Map<String, String> getChannelOrderSpecialParam(FusionPayParams fusionPayParams) {
        // Copies every third-party param stored at login, such as channelId, into a new map; when
        // none are stored the returned map is empty.
        Map<String, String> param = new HashMap<String, String>();
        HashMap<String, String> thirdParams = JjyzUserInfo.getInstance().getThirdParams();
        if (thirdParams.size() > 0) {
            for (String key : thirdParams.keySet()) {
                param.put(key, thirdParams.get(key));
            }
        }
        return param;
    }

    @Override
    public void fusionQuestionnaire(Activity activity, FusionQuestionnaire fusionQuestionnaire) {

    }

    @Override
    public void subscribeHistoryState(Activity activity, SubscribeHistoryCallback subscribeHistoryCallback) {

    }

    @Override
    public void subscribeState(Activity activity, SubscribeCallback subscribeCallback) {

    }

    @Override
    public void queryGallerySub(List<String> list, GallerySubscribeCallback gallerySubscribeCallback) {

    }

    @Override
    public void fusionCallThirdPartyKF(Activity activity, String data) {
        try {
            // getString throws JSONException if any of the six required keys is missing, which is
            // caught below, so customer service is not opened; for example, a payload without
            // totalRechargeAmount only logs the error.
            JSONObject jsonObject = new JSONObject(data);
            String service_id = jsonObject.getString("serverId");
            String service_name = jsonObject.getString("serverName");
            String role_id = jsonObject.getString("roleId");
            String role_name = jsonObject.getString("roleName");
            String role_vip_lv = jsonObject.getString("roleLevel");
            String money_sum = jsonObject.getString("totalRechargeAmount");

            UserExtraData extraData = new UserExtraData();
            extraData.setServerID(service_id);//角色所登陆游戏区服ID
            extraData.setServerName(service_name);//角色所登陆游戏区服名称
            extraData.setRoleID(role_id);//角色ID
            extraData.setRoleName(role_name);//角色名字
            extraData.setRoleLevel(role_vip_lv);//角色等级
            extraData.setTotalRechargeAmount(money_sum);

            OnlyPlatform.getInstance().openCustomerService(extraData);
        } catch (JSONException e) {
            LmGameLogger.e("fusionCallThirdPartyKF", e.getMessage());
        }
    }

    @Override
    public void FusionCallThirdPartySurvey(Activity activity, String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            String service_id = jsonObject.getString("serverId");
            String service_name = jsonObject.getString("serverName");
            String role_id = jsonObject.getString("roleId");
            String role_name = jsonObject.getString("roleName");
            String role_vip_lv = jsonObject.getString("roleLevel");
            // extension and formKey are read with optString, so their absence does not abort the
            // call the way a missing role or server field does.
            String ext = jsonObject.optString("extension");
            String questionId = jsonObject.optString("formKey");

            UserExtraData extraData = new UserExtraData();
            extraData.setServerID(service_id);//角色所登陆游戏区服ID
            extraData.setServerName(service_name);//角色所登陆游戏区服名称
            extraData.setRoleID(role_id);//角色ID
            extraData.setRoleName(role_name);//角色名字
            extraData.setRoleLevel(role_vip_lv);//角色等级

            // formKey is passed as the survey id, and the role fields go along in extraData.
            OnlyPlatform.getInstance().openSurvey(questionId, ext, extraData);
        } catch (JSONException e) {
            LmGameLogger.e("FusionCallThirdPartySurvey", e.getMessage());
        }
    }

    @Override
    public void FusionCallGetSurveyForms(Activity activity, String data, FusionQuestionnaire callBack){
        try {
            JSONObject jsonObject = new JSONObject(data);
            String service_id = jsonObject.getString("serverId");
            String service_name = jsonObject.getString("serverName");
            String role_id = jsonObject.getString("roleId");
            String role_name = jsonObject.getString("roleName");
            String role_vip_lv = jsonObject.getString("roleLevel");
            String ext = jsonObject.optString("extension");

            UserExtraData extraData = new UserExtraData();
            extraData.setServerID(service_id);//角色所登陆游戏区服ID
            extraData.setServerName(service_name);//角色所登陆游戏区服名称
            extraData.setRoleID(role_id);//角色ID
            extraData.setRoleName(role_name);//角色名字
            extraData.setRoleLevel(role_vip_lv);//角色等级
            // The listener answers later: code "1" in the result JSON maps to onSuccess(0, result)
            // and any other code to onFailed(1, result); an empty result triggers neither, so the
            // caller gets no reply.
            OnlyPlatform.getInstance().getSurveyForms(ext, extraData,new OnlySurveyListener(){
                @Override
                public void onSurveyForms(String result) {
                    LmGameLogger.d("onSurveyForms: " + result);
                    if (!TextUtils.isEmpty(result)){
                        try {
                            JSONObject resultObject = new JSONObject(result);
                            String resultCode=resultObject.getString("code");
                            if ("1".equals(resultCode)){
                                callBack.onSuccess(0,result);
                            } else {
                                callBack.onFailed(1,result);
                            }
                        } catch (JSONException e) {
                            LmGameLogger.e("FusionCallGetSurveyForms", e.getMessage());
                            // A result that is not valid JSON, or lacks a code key, is reported as
                            // onFailed(1) with the parser's message.
                            callBack.onFailed(1,e.getMessage());
                        }
                    }
                }
            });
        }
        catch (Exception e){
            // Catches Exception, not only JSONException, so any failure while reading the payload
            // or calling the platform reports onFailed(1) at once, before any listener reply.
            LmGameLogger.e("FusionCallGetSurveyForms", e.getMessage());
            callBack.onFailed(1,e.getMessage());
        }
    }

    @Override
    public void FusionCallGetWelfareInfo(Activity activity, String data, ICommonCallBack callBack){
        try {
            JSONObject jsonObject = new JSONObject(data);
            String service_id = jsonObject.getString("serverId");
            String service_name = jsonObject.getString("serverName");
            String role_id = jsonObject.getString("roleId");
            String role_name = jsonObject.getString("roleName");
            String role_vip_lv = jsonObject.getString("roleLevel");
            String ext = jsonObject.optString("extension");

            UserExtraData extraData = new UserExtraData();
            extraData.setServerID(service_id);//角色所登陆游戏区服ID
            extraData.setServerName(service_name);//角色所登陆游戏区服名称
            extraData.setRoleID(role_id);//角色ID
            extraData.setRoleName(role_name);//角色名字
            extraData.setRoleLevel(role_vip_lv);//角色等级
            // The welfare reply follows the same rule as the survey forms: "1" means onSuccess(0),
            // anything else onFailed(1), and an empty reply means no callback.
            OnlyPlatform.getInstance().getWelfareInfo(ext, extraData,new OnlyRequestListener(){
                @Override
                public void onResponse(String result){
                    LmGameLogger.d("onResponse: " + result);
                    if (!TextUtils.isEmpty(result)){
                        try {
                            JSONObject resultObject = new JSONObject(result);
                            String resultCode=resultObject.getString("code");
                            if ("1".equals(resultCode)){
                                callBack.onSuccess(0,result);
                            } else {
                                callBack.onFailed(1,result);
                            }
                        } catch (JSONException e) {
                            LmGameLogger.e("FusionCallGetWelfareInfo", e.getMessage());
                            callBack.onFailed(1,e.getMessage());
                        }
                    }
                }
            });
        }
        catch (Exception e){
            LmGameLogger.e("FusionCallGetSurveyForms", e.getMessage());
            callBack.onFailed(1,e.getMessage());
        }
    }
}
