/*
 * Adapts a TaskScheduler to RxJava. Each worker keeps its pending tasks in a CompositeDisposable,
 * so disposing the worker cancels all of them at once. Each runnable is wrapped so that its slot
 * leaves the set once it has run, whether it returned or threw.
 */
package com.app.core.session.platform.scheduling;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.TimeUnit;

/**
 * An Rx Scheduler whose work runs on a TaskScheduler; each scheduled task can be disposed through
 * the handle the TaskScheduler returns.
 */
public class SchedulerAdapter<T> extends Scheduler {
    public final TaskScheduler<T> taskScheduler;

    public SchedulerAdapter(TaskScheduler<T> taskScheduler) {
        this.taskScheduler = taskScheduler;
    }

    @Override
    public Worker createWorker() {
        return new AdapterWorker();
    }

    public final class AdapterWorker extends Worker {
        public final CompositeDisposable tasks = new CompositeDisposable();

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            // A disposed worker takes no more work and returns an already-disposed handle.
            if (tasks.isDisposed()) {
                return EmptyDisposable.INSTANCE;
            }
            // The slot joins the set before scheduling. A worker disposed in between still
            // disposes it, and replace() then disposes the real task it receives.
            final SequentialDisposable slot = new SequentialDisposable();
            tasks.add(slot);
            Runnable tracked = new Runnable() {
                @Override
                public void run() {
                    try {
                        run.run();
                    } finally {
                        tasks.delete(slot);
                    }
                }
            };
            // Negative delays are clamped, so -5 ms runs as 0 ms.
            Object handle = taskScheduler.schedule(tracked, Math.max(0L, delay), unit);
            // A handle that is not a Disposable cannot cancel its task, so the slot is dropped and
            // the caller gets an empty handle.
            if (!(handle instanceof Disposable)) {
                tasks.delete(slot);
                return EmptyDisposable.INSTANCE;
            }
            Disposable task = (Disposable) handle;
            slot.replace(task);
            return task;
        }

        @Override
        public void dispose() {
            tasks.dispose();
        }

        @Override
        public boolean isDisposed() {
            return tasks.isDisposed();
        }
    }
}
