/*
 * Provider that exposes the root component's presenter itself as a dependency, looking the
 * component up again on each get call.
 */
package app.di;

import app.session.AppRoot;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;

import javax.inject.Provider;

import java.util.Objects;

public final class ManagerFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public ManagerFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        // The module is only checked for null, after the component has been obtained.
        Objects.requireNonNull(module);
        BasePresenter presenter = component.presenter;
        // If the component's presenter is still null, get throws NullPointerException with this
        // message.
        Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }
}
