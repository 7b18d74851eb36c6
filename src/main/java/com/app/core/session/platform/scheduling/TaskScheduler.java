package com.app.core.session.platform.scheduling;

import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on a platform thread after a delay. The returned handle is a T that, when it is a
 * Disposable, cancels the task.
 */
public interface TaskScheduler<T> {
    Object schedule(Runnable runnable, long time, TimeUnit unit);
}
