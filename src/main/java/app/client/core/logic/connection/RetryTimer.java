package app.client.core.logic.connection;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs the connect attempt after a delay on the connection thread; pending holds the attempts
 * not yet run.
 */
public class RetryTimer {
    public final Set<ScheduledFuture<?>> pending = ConcurrentHashMap.newKeySet();
    public final Runnable attempt;
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "connection");
        thread.setDaemon(true);
        return thread;
    });

    public RetryTimer(Runnable attempt) {
        this.attempt = attempt;
    }

    public synchronized void start(long delayMillis) {
        ScheduledFuture<?>[] self = new ScheduledFuture<?>[1];
        self[0] = executor.schedule(() -> {
            // Waits for start to have stored the future: a zero delay may run before schedule returns.
            synchronized (this) {
                pending.remove(self[0]);
            }
            attempt.run();
        }, delayMillis, TimeUnit.MILLISECONDS);
        pending.add(self[0]);
    }

    public synchronized void cancel() {
        for (ScheduledFuture<?> future : pending) {
            future.cancel(false);
        }
        pending.clear();
    }
}
