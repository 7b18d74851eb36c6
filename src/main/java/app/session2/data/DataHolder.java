/*
 * Turns a platform DataProvider into an RxJava Scheduler. Each worker tracks its pending tasks in
 * a CompositeDisposable. The provider's token is kept with each task, so disposing the task
 * cancels the post. Disposing the worker disposes every task it still holds.
 */
package app.session2.data;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Scheduler over a platform DataProvider: each scheduled task is posted to it and can be
 * cancelled through the returned Disposable.
 */
public class DataHolder<T> extends Scheduler {
    public final DataProvider<T> provider;

    public DataHolder(DataProvider<T> provider) {
        this.provider = provider;
    }

    @Override
    public Worker createWorker() {
        return new HolderWorker();
    }

    public final class HolderWorker extends Worker {
        public final io.reactivex.disposables.CompositeDisposable tasks = new io.reactivex.disposables.CompositeDisposable();

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (tasks.isDisposed()) {
                // Once the worker is disposed, nothing is posted and the shared empty disposable
                // is returned.
                return io.reactivex.internal.disposables.EmptyDisposable.INSTANCE;
            }
            // This one-slot array lets the disposable, built before the post, read the token that
            // post returns.
            final T[] token = newToken();
            Disposable task = new Disposable() {
                volatile boolean disposed;

                @Override
                public void dispose() {
                    disposed = true;
                    provider.cancel(token[0]);
                }

                @Override
                public boolean isDisposed() {
                    return disposed;
                }
            };
            // The task is tracked before posting, so the worker holds it from the moment it can
            // run.
            tasks.add(task);
            token[0] = provider.post(() -> {
                // A disposed task runs nothing. A live task removes itself from the pending set
                // first, without being disposed.
                if (!task.isDisposed()) {
                    tasks.delete(task);
                    run.run();
                }
            }, unit.toMillis(delay));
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

    @SuppressWarnings("unchecked")
    static <T> T[] newToken() {
        return (T[]) new Object[1];
    }
}
