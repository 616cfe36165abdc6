/*
 * Each override calls the engine's activity first and only then passes the same event to
 * LifecycleFragment with this activity. The back press is the one exception: the SDK is asked
 * first.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.taltanix.sdk.design.android.lifecycle.LifecycleFragment;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: the engine's activity, started by the launcher. It hands the SDK the
 * events that the application's lifecycle callbacks don't carry.
 */
public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Runs after super, so the activity already has its base context when the SDK sees it.
        LifecycleFragment.attachBaseContext(this, newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleFragment.setContentView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        LifecycleFragment.onRestart(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LifecycleFragment.onNewIntent(this, intent);
    }

    @Override
    public void onBackPressed() {
        // The SDK gets the back press first. The engine's default back handling runs only when the
        // SDK returns false, so the SDK can take the press itself.
        if (!LifecycleFragment.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LifecycleFragment.onConfigurationChanged(this, newConfig);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        LifecycleFragment.onContentChanged(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        LifecycleFragment.onWindowFocusChanged(this, hasFocus);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission answers reach the SDK here. In ToolsTest, calling this method is how
        // callbacks registered with CallbackManager hear grant, rationale or deny.
        LifecycleFragment.onFragmentRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code, result code and data are passed on unchanged.
        LifecycleFragment.onFragmentResult(this, requestCode, resultCode, data);
    }
}
