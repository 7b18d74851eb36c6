/*
 * Provider that returns the AppConfig produced by the root component's getRouter method, looking
 * the component up again on each get call.
 */
package app.di;

import app.session.AppRoot;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.session2.AppConfig;

import javax.inject.Provider;

import java.util.Objects;

public final class RouterFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public RouterFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        // The module only needs to be non-null, and it is checked after the component lookup.
        Objects.requireNonNull(module);
        AppConfig router = component.getRouter();
        // A null result from getRouter throws NullPointerException with this message instead of
        // being returned.
        Objects.requireNonNull(router, "Cannot return null from a non-@Nullable @Provides method");
        return router;
    }
}
