package org.cocos2dx.javascript;

import androidx.annotation.NonNull;

import com.taltanix.sdk.design.android.lifecycle.LifecycleFragment;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: the engine's activity, started by the launcher.
 */
public class AppActivity extends Cocos2dxActivity {
    /** The system's answer to a permission request goes on to the SDK's callbacks. */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LifecycleFragment.onFragmentRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
