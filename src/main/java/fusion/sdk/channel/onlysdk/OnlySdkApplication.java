/*
 * Runs the OnlyApplication base behaviour first in each application callback, then forwards the
 * same event to the FusionCommonSdk singleton. This means the channel's base setup is complete
 * before the fusion layer sees attach, create, configuration change or terminate.
 */
package fusion.sdk.channel.onlysdk;

import android.content.Context;
import android.content.res.Configuration;

import com.zallazo.sdk.OnlyApplication;

import fusion.lm.means.proxy.FusionCommonSdk;

public class OnlySdkApplication extends OnlyApplication {

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		FusionCommonSdk.getInstance().onApplicationAttachBaseContextInApplication(this, base);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		FusionCommonSdk.getInstance().onApplicationConfigurationChanged(this, newConfig);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		FusionCommonSdk.getInstance().onApplicationCreate(this);
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		FusionCommonSdk.getInstance().onApplicationTerminate(this);
	}
}
