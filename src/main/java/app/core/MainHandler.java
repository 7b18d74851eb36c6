package app.core;

/**
 * Runs tasks on the thread of its owner, now or after a delay, and cancels them again.
 */
public interface MainHandler {
    boolean post(Runnable task);

    boolean postDelayed(Runnable task, long delayMillis);

    void removeCallbacks(Runnable task);

    /**
     * Cancels every task still pending.
     */
    void shutdown();
}
