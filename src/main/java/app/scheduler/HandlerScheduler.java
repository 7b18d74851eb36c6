/*
 * Runs tasks on the main looper after a delay. schedule wraps each task in a ScheduledRunnable,
 * posts it as the callback of a Message on the shared main-thread Handler, and returns the wrapper
 * as the cancel handle. Disposing the wrapper removes any of its messages that are still pending.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.app.core.session.platform.scheduling.TaskScheduler;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class HandlerScheduler implements TaskScheduler<HandlerScheduler.ScheduledRunnable> {

    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public Object schedule(Runnable runnable, long time, TimeUnit unit) {
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(handler, runnable);
        Message message =  android.os.Message.obtain(handler, scheduledRunnable);
        // TimeUnit.toMillis truncates: 2 SECONDS becomes a 2000 ms delay, while 500 MICROSECONDS
        // becomes 0 and runs on the next loop pass.
        handler.sendMessageDelayed(message, unit.toMillis(time));
        return scheduledRunnable;
    }

    public final class ScheduledRunnable implements Runnable, Disposable {

        /**
         * Volatile, so isDisposed called from another thread sees the flag that dispose sets.
         */
        public volatile boolean disposed;

        public final Handler handler;
        public final Runnable delegate;

        public ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public void dispose() {
            // removeCallbacks matches on this wrapper, which is the callback stored in the message
            // at scheduling time, so only this posting is cancelled; a task that is already
            // running is not stopped.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public void run() {
            delegate.run();
        }
    }
}
