/*
 * Provider that returns the root component's appConfig field, resolving the component again on
 * every get call.
 */
package app.di;

import app.session.AppRoot;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.session2.AppConfig;

import javax.inject.Provider;

import java.util.Objects;

public final class ExecutorFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public ExecutorFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        // The module is used for nothing but this null check, which runs after the component has
        // been resolved.
        Objects.requireNonNull(module);
        AppConfig executor = component.appConfig;
        // A null appConfig raises NullPointerException carrying this message instead of being
        // returned.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }
}
