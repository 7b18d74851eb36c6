/*
 * Provider that returns the SessionState held in the root component's stateHolder field, resolving
 * the component on every get call.
 */
package app.di;

import app.session.AppRoot;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.session2.SessionState;

import javax.inject.Provider;

import java.util.Objects;

public final class StateFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public StateFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        // The module is checked only after the component has been resolved.
        Objects.requireNonNull(module);
        SessionState stateHolder = component.stateHolder;
        // A null stateHolder throws NullPointerException with this message rather than being
        // handed out.
        Objects.requireNonNull(stateHolder, "Cannot return null from a non-@Nullable @Provides method");
        return stateHolder;
    }
}
