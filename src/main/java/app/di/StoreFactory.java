/*
 * Provider that reaches through the root component's presenter to its localizationManager and
 * returns it as the LocalStore.
 */
package app.di;

import app.session.AppRoot;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.core.locale.LocalStore;

import javax.inject.Provider;

import java.util.Objects;

public final class StoreFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public StoreFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        Objects.requireNonNull(module);
        // A null presenter fails here with a plain NullPointerException, before the check with a
        // message below.
        LocalStore optional = component.presenter.localizationManager;
        // A null localizationManager throws NullPointerException with this message.
        Objects.requireNonNull(optional, "Cannot return null from a non-@Nullable @Provides method");
        return optional;
    }
}
