/*
 * Wrapper that the HandlerScheduler schedules in place of the posted Runnable. Before delegating,
 * it takes its own handle out of the shared composite, and it drops the map entry once no runs are
 * pending, so removeCallbacks then finds nothing to cancel.
 */
package app.session;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.Objects;

public final class RemovableTask implements Runnable {
    public final HandlerScheduler scheduler;
    /**
     * One-element array that postDelayed fills after scheduling, so the wrapper can learn its own
     * handle.
     */
    public final Disposable[] slots;
    public final CompositeDisposable disposables;
    public final Runnable task;

    public RemovableTask(HandlerScheduler scheduler, Disposable[] slots, CompositeDisposable disposables, Runnable task) {
        this.scheduler = scheduler;
        this.slots = slots;
        this.disposables = disposables;
        this.task = task;
    }

    @Override
    public final void run() {
        HandlerScheduler scheduler = this.scheduler;
        Disposable[] slots = this.slots;
        CompositeDisposable disposables = this.disposables;
        Runnable task = this.task;
        Objects.requireNonNull(scheduler);
        int size = 0;
        Disposable slot = slots[0];
        if (slot != null) {
            // delete removes the handle from the composite without disposing it, since it has
            // already fired.
            disposables.delete(slot);
            // count the handles still scheduled for this task
            size = disposables.size();
            if (size == 0) {
                scheduler.pendingTasks.remove(task);
            }
        } else {
            // ran before the handle was stored
            slots[0] = EmptyDisposable.INSTANCE;
        }
        // The wrapped task runs in every branch.
        task.run();
    }
}
