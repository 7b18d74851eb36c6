package app.session2.data;

/**
 * Runs work on the platform's main thread; DataHolder turns it into a scheduler.
 */
public interface DataProvider<T> {
    /**
     * Runs the task after the delay; the returned token cancels it.
     */
    T post(Runnable task, long delayMillis);

    void cancel(T token);
}
