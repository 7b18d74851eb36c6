package app.bridge.data;

import android.os.Handler;
import android.os.Looper;

import app.session2.data.DataProvider;

/**
 * Runs work on Android's main thread. The token of a posted task is the task itself.
 */
public final class AndroidDataProvider implements DataProvider<Runnable> {
    public static final AndroidDataProvider INSTANCE = new AndroidDataProvider();

    public final Handler handler = new Handler(Looper.getMainLooper());

    private AndroidDataProvider() {
    }

    @Override
    public Runnable post(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
        return task;
    }

    @Override
    public void cancel(Runnable token) {
        handler.removeCallbacks(token);
    }
}
