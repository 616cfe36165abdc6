/*
 * Defines the contract a channel adapter fills in, and routes the fusion layer's core calls to it.
 * Each public entry (init, login, logout, pay, exit, submitData, getOrderSpecialParam) only calls
 * its protected abstract counterpart with the same arguments and returns its result, so behavior,
 * threading and listener calls belong wholly to the subclass. The other abstract methods,
 * including the activity lifecycle hooks, are for subclasses to implement, and this class forwards
 * nothing to them. getBaseUrl is the one shared helper; it reads meta-data through the application
 * that FusionCommonSdk stores, so it works only after FusionCommonSdk has received that
 * application.
 */
package fusion.lm.communal.primary;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import com.module.utils.CheckVideoCallback;
import com.module.utils.ShowVideoCallback;

import java.util.List;
import java.util.Map;

import fusion.lm.communal.primary.listenercallbacks.dialogListener;
import fusion.lm.communal.primary.listenercallbacks.initListener;
import fusion.lm.communal.primary.listenercallbacks.loginStateListener;
import fusion.lm.communal.primary.listenercallbacks.payListener;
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

/**
 * Base of a channel adapter. The fusion layer calls the public entries (init, login, logout, pay,
 * exit, submitData, getOrderSpecialParam); each hands the call to the channel's own method.
 */
public abstract class PolymerChannelSdk {
    /** Application meta-data holding the fusion server's base URL (ends with "/"). */
    public static final String META_BASE_URL = "fusion_base_url";

    /**
     * The listener is passed on untouched; this class neither waits for nor checks the init
     * result, so nothing here stops login from running before initSuc.
     */
    public void init(Activity activity, initListener initListener) {
        initChannel(activity, initListener);
    }

    /**
     * FusionCommonSdk.FusionLogin passes a wrapper here that relays success, failure and logout to
     * the listener set by setLoginStateListener, and drops them while none is set.
     */
    public void login(Activity activity, loginStateListener loginStateListener) {
        loginChannel(activity, loginStateListener);
    }

    /**
     * isRelogin is passed through unchanged; what it changes is left to logoutChannel.
     */
    public void logout(Activity activity, boolean isRelogin) {
        logoutChannel(activity, isRelogin);
    }

    /**
     * fusionPayParams arrives exactly as the caller filled it; this class neither checks the price
     * nor makes sure an order is attached.
     */
    public void pay(Activity activity, FusionPayParams fusionPayParams, payListener payListener) {
        payChannel(activity, fusionPayParams, payListener);
    }

    /**
     * @return true when the channel shows its own exit dialog; the player's choice then reaches
     * dialogListener
     */
    public boolean exit(Activity activity, dialogListener dialogListener) {
        return exitChannel(activity, dialogListener);
    }

    public void submitData(Activity activity, FusionUserExtraData fusionUserExtraData) {
        submitChannelData(activity, fusionUserExtraData);
    }

    /**
     * Returns the subclass's map as is, whether empty or null;
     * FusionCommonSdk.getChannelOrderSpecialParam hands it on to its caller unchanged.
     */
    public Map<String, String> getOrderSpecialParam(FusionPayParams fusionPayParams) {
        return getChannelOrderSpecialParam(fusionPayParams);
    }

    /**
     * The fusion server's base URL, a setting in the application's meta-data; null when absent.
     */
    protected String getBaseUrl() {
        // FusionCommonSdk.getApplication returns null until
        // onApplicationAttachBaseContextInApplication or onApplicationCreate has stored the
        // application, so this lookup needs one of them to have run first.
        try {
            ApplicationInfo info = FusionCommonSdk.getInstance().getApplication().getPackageManager()
                    .getApplicationInfo(FusionCommonSdk.getInstance().getApplication().getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data; Bundle.getString also
            // yields null when the key is missing or holds a non-string value.
            return info.metaData == null ? null : info.metaData.getString(META_BASE_URL);
        } catch (PackageManager.NameNotFoundException e) {
            // The package looked up is the app's own, and a failed lookup is reported as null, the
            // same as a missing setting.
            return null;
        }
    }

    /**
     * Subclass hooks behind the public entries above; each receives exactly the arguments its
     * entry got.
     */
    protected abstract void initChannel(Activity activity, initListener initListener);

    protected abstract void loginChannel(Activity activity, loginStateListener loginStateListener);

    protected abstract void logoutChannel(Activity activity, boolean isRelogin);

    protected abstract void payChannel(Activity activity, FusionPayParams fusionPayParams, payListener payListener);

    protected abstract void subscribeChannel(Activity activity, FusionPayParams fusionPayParams, payListener payListener);

    protected abstract boolean exitChannel(Activity activity, dialogListener dialogListener);

    protected abstract void submitChannelData(Activity activity, FusionUserExtraData fusionUserExtraData);

    protected abstract Map<String, String> getChannelOrderSpecialParam(FusionPayParams fusionPayParams);

    protected abstract void updateCheckVersion(Activity activity, TipsCallback tipsCallback);

    protected abstract void showFloatBall(Activity activity);

    protected abstract void hideFloatBall(Activity activity);

    protected abstract void showFlyingBallItem(Activity activity);

    protected abstract void changeLogo(String userId);

    public abstract int getChannelId();

    public abstract String getChannelName();

    public abstract String getChannelVersion();

    public abstract Map<String, String> getNewChannelInitSpecialParam();

    public abstract String fusionChannel(Activity activity);

    public abstract void fusionShowVip(Activity activity, FusionUserExtraData fusionUserExtraData, ShowVipCallback showVipCallback);

    public abstract void fusionCheckShowQuestionnaire(Activity activity, FusionUserExtraData fusionUserExtraData, ShowQuestionCallback showQuestionCallback);

    public abstract void fusionShowVideo(Activity activity, FusionUserExtraData fusionUserExtraData, ShowVideoCallback showVideoCallback);

    public abstract void fusionCheckVideo(Activity activity, FusionUserExtraData fusionUserExtraData, CheckVideoCallback checkVideoCallback);

    public abstract void fusionGetLike(Activity activity, FusionUserExtraData fusionUserExtraData, GetLikeCallback getLikeCallback);

    public abstract void fusionQuestionnaire(Activity activity, FusionQuestionnaire fusionQuestionnaire);

    public abstract void subscribeHistoryState(Activity activity, SubscribeHistoryCallback subscribeHistoryCallback);

    public abstract void subscribeState(Activity activity, SubscribeCallback subscribeCallback);

    public abstract void queryGallerySub(List<String> list, GallerySubscribeCallback gallerySubscribeCallback);

    public abstract void fusionCallThirdPartyKF(Activity activity, String data);

    public abstract void FusionCallThirdPartySurvey(Activity activity, String data);

    public abstract void FusionCallGetSurveyForms(Activity activity, String data, FusionQuestionnaire callBack);

    public abstract void FusionCallGetWelfareInfo(Activity activity, String data, ICommonCallBack callBack);

    /**
     * Hooks named after Activity's lifecycle callbacks, each taking the activity as its first
     * argument; this class calls none of them itself.
     */
    public abstract void onCreate(Activity activity, Bundle savedInstanceState);

    public abstract void onStart(Activity activity);

    public abstract void onRestart(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onStop(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onNewIntent(Activity activity, Intent intent);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * PermissionHelper's method of the same name takes the same requestCode, permissions and
     * grantResults, without the activity.
     */
    public abstract void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    public abstract void onSaveInstanceState(Activity activity, Bundle outState);

    public abstract void onRestoreInstanceState(Activity activity, Bundle savedInstanceState);

    public abstract void onWindowFocusChanged(Activity activity, boolean hasFocus);

    public abstract void onBackPressed(Activity activity);

    public abstract void onConfigurationChanged(Activity activity, Configuration newConfig);
}
