/*
 * Provider that hands out the RxJava Scheduler returned by the root component's getScheduler
 * method, rejecting null.
 */
package app.di;

import app.session.AppRoot;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;

import javax.inject.Provider;

import java.util.Objects;

public final class SchedulerFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public SchedulerFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        // The module's only role is this null check, which follows the component lookup.
        Objects.requireNonNull(module);
        io.reactivex.Scheduler scheduler = component.getScheduler();
        // A missing scheduler surfaces here as NullPointerException with this message instead of
        // failing later at subscription.
        Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
    }
}
