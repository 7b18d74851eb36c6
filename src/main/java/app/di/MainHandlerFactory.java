/*
 * Provider that asks the root component for its handler through handler() and returns it, refusing
 * a null result.
 */
package app.di;

import app.core.MainHandler;
import app.session.AppRoot;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;

import javax.inject.Provider;

import java.util.Objects;

public final class MainHandlerFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public MainHandlerFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        // The module check comes after the component lookup, so componentProvider.get always runs
        // first.
        Objects.requireNonNull(module);
        MainHandler handler = component.handler();
        // The handler comes from a method call rather than a field, so its result is checked again
        // each time get runs.
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable @Provides method");
        return handler;
    }
}
