package fusion.lm.means.proxy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import fusion.lm.communal.primary.PolymerChannelSdk;
import fusion.lm.communal.primary.listenercallbacks.dialogListener;
import fusion.lm.communal.primary.listenercallbacks.initListener;
import fusion.lm.communal.primary.listenercallbacks.loginStateListener;
import fusion.lm.communal.primary.listenercallbacks.payListener;
import fusion.lm.means.callback.Appication;
import fusion.lm.means.callback.FusionQuestionnaire;
import fusion.lm.means.callback.ICommonCallBack;
import fusion.sdk.channel.onlysdk.OnlySdk;

/**
 * The fusion layer: one instance that the SDK's actions and the channel's application call. It
 * creates the channel when the application attaches and hands every call to it; the channel's
 * results come back through the fusion listeners.
 */
public class FusionCommonSdk {
	private static final String TAG = "FusionCommonSdk";
	private static volatile FusionCommonSdk instance;
	/** Application meta-data holding the fusion channel's name. */
	public static final String META_CHANNEL = "fusion_channel";
	private Application application;
	private PolymerChannelSdk channelSdk;
	/** Receives every login result, logout and account switch; set by the SDK side. */
	private loginStateListener loginStateListener;

	public static FusionCommonSdk getInstance() {
		if (instance == null) {
			synchronized (FusionCommonSdk.class) {
				if (instance == null) {
					instance = new FusionCommonSdk();
				}
			}
		}
		return instance;
	}

	public Application getApplication() {
		return application;
	}

	public void onApplicationAttachBaseContextInApplication(Application application, Context base) {
		this.application = application;
		Log.d(TAG, "attachBaseContext: " + application.getClass().getName());
		channelSdk = new OnlySdk();
		((Appication) channelSdk).onAttachBaseContext(application, base);
	}

	public void onApplicationCreate(Application application) {
		this.application = application;
		Log.d(TAG, "onCreate: " + application.getClass().getName());
		((Appication) channelSdk).onCreate(application);
	}

	public void onApplicationConfigurationChanged(Application application, Configuration newConfig) {
		Log.d(TAG, "onConfigurationChanged: " + newConfig.getLocales());
		((Appication) channelSdk).onConfigurationChanged(application, newConfig);
	}

	public void onApplicationTerminate(Application application) {
		Log.d(TAG, "onTerminate");
		((Appication) channelSdk).onTerminate(application);
	}

	/**
	 * The fusion channel's name, from the application's meta-data; null when absent.
	 */
	public String getChannelName() {
		try {
			Bundle metaData = application.getPackageManager()
					.getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
			return metaData == null ? null : metaData.getString(META_CHANNEL);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	public void setLoginStateListener(loginStateListener loginStateListener) {
		this.loginStateListener = loginStateListener;
	}

	public void FusionInit(Activity activity, initListener initListener) {
		channelSdk.init(activity, initListener);
	}

	/**
	 * The result, and later logouts and account switches, reach the listener set through
	 * setLoginStateListener.
	 */
	public void FusionLogin(Activity activity) {
		channelSdk.login(activity, new loginStateListener() {
			@Override
			public void onLoginSuc(HashMap<String, String> loginInfo, Object extra) {
				if (loginStateListener != null) {
					loginStateListener.onLoginSuc(loginInfo, extra);
				}
			}

			@Override
			public void onLoginFailed(String msg) {
				if (loginStateListener != null) {
					loginStateListener.onLoginFailed(msg);
				}
			}

			@Override
			public void onLogout(boolean isLogout) {
				if (loginStateListener != null) {
					loginStateListener.onLogout(isLogout);
				}
			}
		});
	}

	public void FusionLogout(Activity activity, boolean isRelogin) {
		channelSdk.logout(activity, isRelogin);
	}

	public void FusionPay(Activity activity, FusionPayParams fusionPayParams, payListener payListener) {
		channelSdk.pay(activity, fusionPayParams, payListener);
	}

	/**
	 * The channel's own parameters for a new order (e.g. the channelId stored at login).
	 */
	public Map<String, String> getChannelOrderSpecialParam(FusionPayParams fusionPayParams) {
		return channelSdk.getOrderSpecialParam(fusionPayParams);
	}

	/**
	 * @return true when the channel shows its own exit dialog; the player's choice then reaches
	 * dialogListener
	 */
	public boolean FusionExit(Activity activity, dialogListener dialogListener) {
		return channelSdk.exit(activity, dialogListener);
	}

	public void FusionSubmitData(Activity activity, FusionUserExtraData fusionUserExtraData) {
		channelSdk.submitData(activity, fusionUserExtraData);
	}

	public void FusionCallThirdPartyKF(Activity activity, String data) {
		channelSdk.fusionCallThirdPartyKF(activity, data);
	}

	public void FusionCallThirdPartySurvey(Activity activity, String data) {
		channelSdk.FusionCallThirdPartySurvey(activity, data);
	}

	public void FusionCallGetSurveyForms(Activity activity, String data, FusionQuestionnaire callBack) {
		channelSdk.FusionCallGetSurveyForms(activity, data, callBack);
	}

	public void FusionCallGetWelfareInfo(Activity activity, String data, ICommonCallBack callBack) {
		channelSdk.FusionCallGetWelfareInfo(activity, data, callBack);
	}
}
