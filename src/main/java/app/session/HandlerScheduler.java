/*
 * Adapts an RxJava Scheduler to the MainHandler interface. Each posted Runnable maps to a
 * CompositeDisposable that collects its scheduled handles, and each run is wrapped in a
 * RemovableTask that removes its own handle when it fires. Both removeCallbacks and shutdown
 * dispose the collected handles to cancel pending runs.
 */
package app.session;

import app.core.MainHandler;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HandlerScheduler implements MainHandler {
    public final Map<Runnable, CompositeDisposable> pendingTasks;
    public final Scheduler scheduler;

    public HandlerScheduler(Scheduler scheduler, boolean isMultiThreaded) {
        this.scheduler = scheduler;
        // The concurrent map is only needed when posts and runs happen on different threads;
        // otherwise a plain HashMap is used.
        this.pendingTasks = isMultiThreaded ? new ConcurrentHashMap<>() : new HashMap<>();
    }

    @Override
    public boolean post(Runnable runnable) {
        this.postDelayed(runnable, 0L);
        return true;
    }

    @Override
    public boolean postDelayed(Runnable task, long delayMillis) {
        // Posting the same Runnable twice shares one composite, so removeCallbacks cancels both.
        // For example, two posts of R give two handles; the first run leaves one and keeps the
        // entry, and the second run empties it and removes the entry.
        CompositeDisposable newDisposable = this.pendingTasks.computeIfAbsent(task, NewDisposableFunction.INSTANCE);
        // holds the scheduled handle so the task can unregister itself
        Disposable[] slots = new Disposable[1];
        Runnable refTask = new RemovableTask(this, slots, newDisposable, task);
        Disposable handle = this.scheduler.scheduleDirect(refTask, delayMillis, TimeUnit.MILLISECONDS);
        // A handle that is already disposed is not added, since nothing remains to cancel.
        if (!handle.isDisposed()) {
            slots[0] = handle;
            newDisposable.add(handle);
        }
        return true;
    }

    @Override
    public void removeCallbacks(Runnable runnable) {
        if (runnable != null) {
            CompositeDisposable disposable = this.pendingTasks.remove(runnable);
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }

    @Override
    public void shutdown() {
        this.pendingTasks.values().forEach(CompositeDisposable::dispose);
        this.pendingTasks.clear();
    }
}
