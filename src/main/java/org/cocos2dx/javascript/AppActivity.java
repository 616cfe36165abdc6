package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: the engine's activity, started by the launcher.
 */
public class AppActivity extends Cocos2dxActivity {
}
