package app.trip;

import app.core.MainHandler;

/**
 * A task run on a handler after a delay, which can be cancelled until it runs.
 */
public class HandlerTask implements Runnable {
    public final MainHandler handler;
    public final Runnable task;

    public HandlerTask(MainHandler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    public void cancel() {
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        task.run();
    }
}
