/*
 * A process-wide singleton that posts Runnables to the main thread and records each one in a set,
 * so release can cancel every pending one at once. stop cancels a single task, while remove only
 * forgets it. After release the handler is null, so later posts are recorded but never run.
 */
package fusion.lm.communal.base;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class HandlerManager {
    private Handler handler = new Handler(Looper.getMainLooper());
    private Set<Runnable> runnables = new HashSet<>();

    private static final HandlerManager ourInstance = new HandlerManager();

    public static HandlerManager getInstance() {
        return ourInstance;
    }

    private HandlerManager() {
    }

    public void postDelay(long delay, Runnable runnable) {
        // The set is a HashSet, so a runnable posted twice is stored once, though the handler may
        // queue it twice.
        this.runnables.add(runnable);
        if (handler != null) {
            if (delay == 0) {
                handler.post(runnable);
            } else {
                handler.postDelayed(runnable, delay);
            }
        }
    }

    public void release() {
        if (handler != null) {
            for (Runnable runnable : runnables) {
                //移除消息
                handler.removeCallbacks(runnable);
            }
        }
        runnables.clear();
        // Nulling the handler is permanent, since nothing in this class creates a new one.
        handler = null;
    }


    /**
     * 从集合中移除该任务
     */
    public void remove(Runnable runnable) {
        if (runnable != null) {
            runnables.remove(runnable);
        }
    }

    /**
     * 停止某一条消息延迟
     */
    public void stop(Runnable runnable) {
        remove(runnable);
        if (null != handler) {
            handler.removeCallbacks(runnable);
        }
    }


}
