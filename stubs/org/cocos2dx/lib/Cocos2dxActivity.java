/*
 * Stand-in for the Cocos2d-x engine's activity (the engine is not rebuilt here). It shows a plain
 * frame holding the GL surface the SDK pauses and resumes, and plays the game's script through
 * Cocos2dxJavascriptJavaBridge.
 */
package org.cocos2dx.lib;

import android.graphics.Color;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Cocos2dxActivity extends AppCompatActivity {
    public GLSurfaceView glSurfaceView;
    protected FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cocos2dxHelper.init(this);
        mFrameLayout = new FrameLayout(this);
        mFrameLayout.setBackgroundColor(Color.rgb(0x1E, 0x2A, 0x3A));
        glSurfaceView = new GLSurfaceView(this);
        mFrameLayout.addView(glSurfaceView, new FrameLayout.LayoutParams(1, 1));
        TextView label = new TextView(this);
        label.setText("Cocos2d-x game");
        label.setTextColor(Color.WHITE);
        label.setTextSize(24);
        mFrameLayout.addView(label, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(mFrameLayout);
    }
}
