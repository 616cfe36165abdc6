package fusion.lm.means.proxy;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

/**
 * The fusion layer: one instance that the SDK's actions and the channel's application call.
 */
public class FusionCommonSdk {
	private static final String TAG = "FusionCommonSdk";
	private static volatile FusionCommonSdk instance;
	private Application application;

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
	}

	public void onApplicationCreate(Application application) {
		this.application = application;
		Log.d(TAG, "onCreate: " + application.getClass().getName());
	}

	public void onApplicationConfigurationChanged(Application application, Configuration newConfig) {
		Log.d(TAG, "onConfigurationChanged: " + newConfig.getLocales());
	}

	public void onApplicationTerminate(Application application) {
		Log.d(TAG, "onTerminate");
	}
}
