/*
 * Holds one main-looper HandlerScheduler and an RxJava Scheduler adapted from it; observeOn calls
 * use the adapter to deliver results on the main thread.
 */
package app.scheduler;

import com.app.core.session.platform.scheduling.SchedulerAdapter;

import io.reactivex.Scheduler;

public final class SchedulerHolder {

    public static final HandlerScheduler mainScheduler = new HandlerScheduler();
    /**
     * Declared after mainScheduler, so static initialization has already set mainScheduler when
     * the adapter is built.
     */
    public static final Scheduler mainSchedulerSingle = new SchedulerAdapter<>(SchedulerHolder.mainScheduler);

}
