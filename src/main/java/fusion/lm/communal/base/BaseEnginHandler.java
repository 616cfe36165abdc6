/*
 * Keeps a weak reference to the first Activity passed to init, plus that Activity's application
 * context, so subclasses can reach the current Activity without holding it in memory. exit
 * finishes that Activity and then stops the process.
 */
package fusion.lm.communal.base;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

public class BaseEnginHandler {

    protected String TAG = getClass().getSimpleName();
    protected Context context;

    protected WeakReference<Activity> activityWeakReference;

    public Activity checkValid() {
        if (activityWeakReference != null) {
            return activityWeakReference.get();
        }
        return null;
    }

    /**
     * 退出游戏
     */
    public void exit() {
        Activity activity = checkValid();
        if (activity != null) {
            activity.finish();

            // Runs only when the Activity is still reachable; if it was already collected, exit
            // does nothing at all.
            System.exit(0);
        }
    }


    /**
     * 初始化上下文
     */
    public void init(Context context) {
        // Only the first Activity is kept; later calls, and any non-Activity context, leave both
        // fields unchanged.
        if (context instanceof Activity && activityWeakReference == null) {
            activityWeakReference = new WeakReference<>((Activity) context);
            this.context = context.getApplicationContext();
        }
    }
}
